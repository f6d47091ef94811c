/*
 * Opens item15.html, because Item1's onCreate names the page after this subclass.
 */
package ralmezo.smart_banne_ke_tips;

public class Item15 extends Item1
{
}
