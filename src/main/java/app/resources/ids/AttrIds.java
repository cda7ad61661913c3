/*
 * Holds int identifiers as public static fields of an abstract class, so other code reads them by
 * name, as AttrIds.attrUpperA and so on, without creating an instance. The class has no methods
 * and no logic. Its only state is these shared static values, which are set when the class is
 * first initialized. None of the fields is final, so they are not compile-time constants. Readers
 * fetch the current value at run time instead of having the number copied into their own compiled
 * code, and any assignment to a field is seen by every later reader.
 */
package app.resources.ids;

/**
 * Declared abstract but with no abstract members, so it cannot be created with new and serves only
 * as a namespace for the static fields.
 */
public abstract class AttrIds {

	/**
	 * From A to R each letter has a plain field and one ending in 0; from S to Z there is only the
	 * plain field, 44 fields in all. The plain values rise with the letter but not always by one.
	 * For example, F is 2130968879 and G is 2130968881, so no value can be worked out from a
	 * letter's position.
	 */
	public static int attrUpperA     = 2130968874;
	public static int attrUpperA0    = 2130969552;
	public static int attrUpperB     = 2130968875;
	public static int attrUpperB0    = 2130969554;
	public static int attrUpperC     = 2130968876;
	public static int attrUpperC0    = 2130969555;
	public static int attrUpperD     = 2130968877;
	public static int attrUpperD0    = 2130969558;
	public static int attrUpperE     = 2130968878;
	public static int attrUpperE0    = 2130969574;
	public static int attrUpperF     = 2130968879;
	public static int attrUpperF0    = 2130969591;
	public static int attrUpperG     = 2130968881;
	public static int attrUpperG0    = 2130969717;
	public static int attrUpperH     = 2130968883;
	public static int attrUpperH0    = 2130969728;
	public static int attrUpperI     = 2130968884;
	public static int attrUpperI0    = 2130969763;
	public static int attrUpperJ     = 2130968885;
	public static int attrUpperJ0    = 2130969798;
	public static int attrUpperK     = 2130968887;
	public static int attrUpperK0    = 2130969799;
	public static int attrUpperL     = 2130968889;
	public static int attrUpperL0    = 2130969801;
	public static int attrUpperM     = 2130968890;
	public static int attrUpperM0    = 2130969802;
	public static int attrUpperN     = 2130968891;
	public static int attrUpperN0    = 2130969803;
	public static int attrUpperO     = 2130968892;
	public static int attrUpperO0    = 2130969804;
	public static int attrUpperP     = 2130968894;
	public static int attrUpperP0    = 2130969906;
	public static int attrUpperQ     = 2130968895;
	public static int attrUpperQ0    = 2130969940;
	public static int attrUpperR     = 2130968896;
	public static int attrUpperR0    = 2130970071;
	public static int attrUpperS     = 2130968897;
	public static int attrUpperT     = 2130968898;
	public static int attrUpperU     = 2130968899;
	public static int attrUpperV     = 2130968900;
	public static int attrUpperW     = 2130968901;
	public static int attrUpperX     = 2130968902;
	public static int attrUpperY     = 2130968903;
	public static int attrUpperZ     = 2130968905;

	/**
	 * Every letter from a to z has a plain field and one ending in 0, 52 fields in all. The four
	 * runs interleave by value. The plain lower-case run ends at 2130968873, just below attrUpperA
	 * at 2130968874. The plain upper-case run ends at 2130968905, just below attrLowerA0 at
	 * 2130968906. attrLowerZ0 at 2130969551 sits just below attrUpperA0 at 2130969552. Every value
	 * is below Integer.MAX_VALUE of 2147483647, so the literals need no long suffix.
	 */
	public static int attrLowerA     = 2130968638;
	public static int attrLowerA0    = 2130968906;
	public static int attrLowerB     = 2130968678;
	public static int attrLowerB0    = 2130968907;
	public static int attrLowerC     = 2130968715;
	public static int attrLowerC0    = 2130968908;
	public static int attrLowerD     = 2130968716;
	public static int attrLowerD0    = 2130968962;
	public static int attrLowerE     = 2130968717;
	public static int attrLowerE0    = 2130969082;
	public static int attrLowerF     = 2130968718;
	public static int attrLowerF0    = 2130969083;
	public static int attrLowerG     = 2130968804;
	public static int attrLowerG0    = 2130969084;
	public static int attrLowerH     = 2130968839;
	public static int attrLowerH0    = 2130969089;
	public static int attrLowerI     = 2130968840;
	public static int attrLowerI0    = 2130969295;
	public static int attrLowerJ     = 2130968841;
	public static int attrLowerJ0    = 2130969296;
	public static int attrLowerK     = 2130968842;
	public static int attrLowerK0    = 2130969312;
	public static int attrLowerL     = 2130968855;
	public static int attrLowerL0    = 2130969456;
	public static int attrLowerM     = 2130968856;
	public static int attrLowerM0    = 2130969457;
	public static int attrLowerN     = 2130968860;
	public static int attrLowerN0    = 2130969471;
	public static int attrLowerO     = 2130968861;
	public static int attrLowerO0    = 2130969479;
	public static int attrLowerP     = 2130968862;
	public static int attrLowerP0    = 2130969482;
	public static int attrLowerQ     = 2130968863;
	public static int attrLowerQ0    = 2130969492;
	public static int attrLowerR     = 2130968864;
	public static int attrLowerR0    = 2130969499;
	public static int attrLowerS     = 2130968865;
	public static int attrLowerS0    = 2130969522;
	public static int attrLowerT     = 2130968867;
	public static int attrLowerT0    = 2130969536;
	public static int attrLowerU     = 2130968868;
	public static int attrLowerU0    = 2130969540;
	public static int attrLowerV     = 2130968869;
	public static int attrLowerV0    = 2130969542;
	public static int attrLowerW     = 2130968870;
	public static int attrLowerW0    = 2130969544;
	public static int attrLowerX     = 2130968871;
	public static int attrLowerX0    = 2130969545;
	public static int attrLowerY     = 2130968872;
	public static int attrLowerY0    = 2130969546;
	public static int attrLowerZ     = 2130968873;
	public static int attrLowerZ0    = 2130969551;
}
