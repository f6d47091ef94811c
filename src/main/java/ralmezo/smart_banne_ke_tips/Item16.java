/*
 * Opens item16.html, because Item1's onCreate names the page after this subclass.
 */
package ralmezo.smart_banne_ke_tips;

public class Item16 extends Item1
{
}
