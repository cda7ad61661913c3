/*
 * View identifiers held as public static int fields of an abstract class that has no methods and
 * cannot be created with new. Callers read a field by name, and the values are set during static
 * initialization. No field is final, so values are read at run time rather than inlined, and any
 * reassignment is seen by every later reader.
 */
package app.resources.ids;

public abstract class ViewIds {

	/**
	 * There are twenty-six upper-case fields, one per letter, with values from 2131296609 to
	 * 2131296830 that increase with the letter. The steps are uneven, for example from P at
	 * 2131296639 to Q at 2131296758.
	 */
	public static int viewUpperA  = 2131296609;
	public static int viewUpperB  = 2131296610;
	public static int viewUpperC  = 2131296611;
	public static int viewUpperD  = 2131296614;
	public static int viewUpperE  = 2131296621;
	public static int viewUpperF  = 2131296623;
	public static int viewUpperG  = 2131296627;
	public static int viewUpperH  = 2131296630;
	public static int viewUpperI  = 2131296631;
	public static int viewUpperJ  = 2131296632;
	public static int viewUpperK  = 2131296633;
	public static int viewUpperL  = 2131296634;
	public static int viewUpperM  = 2131296635;
	public static int viewUpperN  = 2131296636;
	public static int viewUpperO  = 2131296637;
	public static int viewUpperP  = 2131296639;
	public static int viewUpperQ  = 2131296758;
	public static int viewUpperR  = 2131296769;
	public static int viewUpperS  = 2131296770;
	public static int viewUpperT  = 2131296823;
	public static int viewUpperU  = 2131296824;
	public static int viewUpperV  = 2131296826;
	public static int viewUpperW  = 2131296827;
	public static int viewUpperX  = 2131296828;
	public static int viewUpperY  = 2131296829;
	public static int viewUpperZ  = 2131296830;

	/**
	 * Letters a to d have both a plain field and one ending in 0; the other letters have only the
	 * plain field, 30 fields in all. The plain values lie below viewUpperA, ending with z at
	 * 2131296608 against 2131296609. The values ending in 0 lie above viewUpperZ, starting at
	 * 2131296831 against 2131296830.
	 */
	public static int viewLowerA  = 2131296393;
	public static int viewLowerA0 = 2131296831;
	public static int viewLowerB  = 2131296404;
	public static int viewLowerB0 = 2131296841;
	public static int viewLowerC  = 2131296406;
	public static int viewLowerC0 = 2131296855;
	public static int viewLowerD  = 2131296416;
	public static int viewLowerD0 = 2131296863;
	public static int viewLowerE  = 2131296419;
	public static int viewLowerF  = 2131296424;
	public static int viewLowerG  = 2131296442;
	public static int viewLowerH  = 2131296444;
	public static int viewLowerI  = 2131296445;
	public static int viewLowerJ  = 2131296508;
	public static int viewLowerK  = 2131296543;
	public static int viewLowerL  = 2131296577;
	public static int viewLowerM  = 2131296578;
	public static int viewLowerN  = 2131296579;
	public static int viewLowerO  = 2131296582;
	public static int viewLowerP  = 2131296584;
	public static int viewLowerQ  = 2131296585;
	public static int viewLowerR  = 2131296587;
	public static int viewLowerS  = 2131296594;
	public static int viewLowerT  = 2131296600;
	public static int viewLowerU  = 2131296602;
	public static int viewLowerV  = 2131296603;
	public static int viewLowerW  = 2131296604;
	public static int viewLowerX  = 2131296605;
	public static int viewLowerY  = 2131296607;
	public static int viewLowerZ  = 2131296608;
}
