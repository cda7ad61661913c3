/*
 * Groups dimension identifiers as public static int fields on an abstract class that has no
 * methods. Callers read a field by its name, and the value is set by static initialization when
 * the class is first used. The fields are not final, so each value is read at run time rather than
 * inlined into callers, and reassigning one changes what every later reader sees.
 */
package app.resources.ids;

public abstract class DimenIds {

	/**
	 * There are twenty-six upper-case fields, one per letter, with no variant ending in 0. The
	 * gaps between neighbours vary; for example, D is 2131165831 and E is 2131165965, 134 apart,
	 * so a value cannot be derived from its neighbour.
	 */
	public static int dimenUpperA = 2131165639;
	public static int dimenUpperB = 2131165821;
	public static int dimenUpperC = 2131165828;
	public static int dimenUpperD = 2131165831;
	public static int dimenUpperE = 2131165965;
	public static int dimenUpperF = 2131165966;
	public static int dimenUpperG = 2131165967;
	public static int dimenUpperH = 2131165973;
	public static int dimenUpperI = 2131165976;
	public static int dimenUpperJ = 2131165981;
	public static int dimenUpperK = 2131165982;
	public static int dimenUpperL = 2131165983;
	public static int dimenUpperM = 2131165984;
	public static int dimenUpperN = 2131165985;
	public static int dimenUpperO = 2131165986;
	public static int dimenUpperP = 2131165987;
	public static int dimenUpperQ = 2131165988;
	public static int dimenUpperR = 2131165989;
	public static int dimenUpperS = 2131165990;
	public static int dimenUpperT = 2131165995;
	public static int dimenUpperU = 2131165996;
	public static int dimenUpperV = 2131166002;
	public static int dimenUpperW = 2131166003;
	public static int dimenUpperX = 2131166005;
	public static int dimenUpperY = 2131166043;
	public static int dimenUpperZ = 2131166044;

	/**
	 * Letters a to t each have a plain field and one ending in 0, 46 fields in all. The plain
	 * values all lie below the upper-case run, ending at dimenLowerZ 2131165433 against
	 * dimenUpperA 2131165639. The values ending in 0 all lie above it, starting at 2131166046
	 * against dimenUpperZ 2131166044.
	 */
	public static int dimenLowerA    = 2131165279;
	public static int dimenLowerA0   = 2131166046;
	public static int dimenLowerB    = 2131165280;
	public static int dimenLowerB0   = 2131166050;
	public static int dimenLowerC    = 2131165281;
	public static int dimenLowerC0   = 2131166051;
	public static int dimenLowerD    = 2131165282;
	public static int dimenLowerD0   = 2131166052;
	public static int dimenLowerE    = 2131165283;
	public static int dimenLowerE0   = 2131166064;
	public static int dimenLowerF    = 2131165288;
	public static int dimenLowerF0   = 2131166065;
	public static int dimenLowerG    = 2131165289;
	public static int dimenLowerG0   = 2131166066;
	public static int dimenLowerH    = 2131165291;
	public static int dimenLowerH0   = 2131166067;
	public static int dimenLowerI    = 2131165293;
	public static int dimenLowerI0   = 2131166068;
	public static int dimenLowerJ    = 2131165296;
	public static int dimenLowerJ0   = 2131166089;
	public static int dimenLowerK    = 2131165306;
	public static int dimenLowerK0   = 2131166091;
	public static int dimenLowerL    = 2131165321;
	public static int dimenLowerL0   = 2131166120;
	public static int dimenLowerM    = 2131165322;
	public static int dimenLowerM0   = 2131166121;
	public static int dimenLowerN    = 2131165328;
	public static int dimenLowerN0   = 2131166122;
	public static int dimenLowerO    = 2131165362;
	public static int dimenLowerO0   = 2131166154;
	public static int dimenLowerP    = 2131165363;
	public static int dimenLowerP0   = 2131166167;
	public static int dimenLowerQ    = 2131165366;
	public static int dimenLowerQ0   = 2131166180;
	public static int dimenLowerR    = 2131165367;
	public static int dimenLowerR0   = 2131166181;
	public static int dimenLowerS    = 2131165368;
	public static int dimenLowerS0   = 2131166182;
	public static int dimenLowerT    = 2131165371;
	public static int dimenLowerT0   = 2131166183;
	/**
	 * From u onward there is no field ending in 0, so a reference to dimenLowerU0 would not
	 * compile.
	 */
	public static int dimenLowerU    = 2131165375;
	public static int dimenLowerV    = 2131165377;
	public static int dimenLowerW    = 2131165428;
	public static int dimenLowerX    = 2131165430;
	public static int dimenLowerY    = 2131165432;
	public static int dimenLowerZ    = 2131165433;
}
