/*
 * Opens item19.html, because Item1's onCreate names the page after this subclass.
 */
package ralmezo.smart_banne_ke_tips;

public class Item19 extends Item1
{
}
