/*
 * Prints one id from each of the ten id classes, then assigns StringIds.stringUpperA and prints it
 * again. Because the fields are static and not final, the second print reads the value just stored
 * in the shared field rather than the one printed first.
 */
import app.resources.ids.AttrIds;
import app.resources.ids.BoolIds;
import app.resources.ids.DimenIds;
import app.resources.ids.DrawableIds;
import app.resources.ids.LayoutIds;
import app.resources.ids.MenuIds;
import app.resources.ids.MipmapIds;
import app.resources.ids.StringIds;
import app.resources.ids.StyleIds;
import app.resources.ids.ViewIds;

/**
 * Prints one id of each kind, then assigns one and shows that a reader sees the new value.
 */
public class IdsExample {

	public static void main(String[] args) {
		System.out.println("attr     " + AttrIds.attrUpperA);
		System.out.println("bool     " + BoolIds.boolLowerA);
		System.out.println("dimen    " + DimenIds.dimenUpperA);
		System.out.println("drawable " + DrawableIds.drawableLowerA);
		System.out.println("view     " + ViewIds.viewUpperA);
		System.out.println("layout   " + LayoutIds.layoutLowerA);
		System.out.println("menu     " + MenuIds.menuLowerA);
		System.out.println("mipmap   " + MipmapIds.mipmapLowerA);
		System.out.println("string   " + StringIds.stringUpperA);
		System.out.println("style    " + StyleIds.styleUpperA);

		// The new value is stringUpperF plus one, and any later reader of stringUpperA sees it.
		StringIds.stringUpperA = StringIds.stringUpperF + 1;
		System.out.println("string   " + StringIds.stringUpperA + " after the assignment");
	}
}
