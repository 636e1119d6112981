/*
 * Date and time helpers for WDDate, WDHeure, WDDateHeure and WDDuree values. They expand format
 * patterns letter by letter, compute differences and calendar periods, build the first and last
 * day of a month, shift epoch milliseconds by the local zone offset, and fetch month and day names
 * from linguistic options, falling back to messages. Class initialization first fills the shared
 * strings table, whose entries the formatting methods use as patterns, markers and message keys,
 * and then fills the two lookup maps. formatDateTime runs formatDate and then formatTime on one
 * format, and formatDate calls getDayName for its 'L' letter.
 */
package app.locale.codes;

import app.helpers.WDUtils;

import app.locale.Constants;
import app.core.NumberUtils;
import app.runtime.core.base.types.DateUnit;
import app.core.runtime.wd.convert.TextConverter;
import app.locale.text.format.MessageFormatter;

import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.text.StringCharacterIterator;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class DateTimeFormat{
	
	
	/**
	 * Filled once by the first static block with 283 entries. Methods pick entries by fixed index,
	 * so reordering the assignments changes what every caller compares against.
	 */
	public static final String[] strings = new String[283];
	/**
	 * Only one-character inputs are altered, each XORed with 7, and longer arrays come back
	 * unchanged. A single character is therefore XORed with 7 here and with 51 at index 0 in
	 * __decode_char, a combined mask of 52.
	 */
	public static char[] __toCharArray(String chars){
		char[] r =chars.toCharArray();
		if(r.length == 1)
			 r[0] ^= 7;
		return r;
	}
	
	/**
	 * Works in place on the given array: position i is XORed with the key at i % 5 in the cycle
	 * 51, 116, 51, 10, 7. For example, index 7 uses 51 and index 8 uses 10. The changed array is
	 * then handed to WDUtils.internChars.
	 */
	public static String __decode_char(char[] chars){
		for(int i = 0, len=chars.length; len>i;i++){
			chars[i] ^= ((i % 5) == 0)? 51:
						((i % 5)== 1)? 116:
						((i % 5)== 2)? 51:
						((i % 5)== 3)? 10: 7;
		}
		return WDUtils.internChars(chars);
	}
	
	static {
		
		
	 // One assignment per index from 0 to 282, matching the array length, so every slot is set
	 // during class initialization before any method can read it.
	 strings [0] = __decode_char(__toCharArray(""));
	strings [1] = __decode_char(__toCharArray(""));
	strings [2] = __decode_char(__toCharArray(""));
	strings [3] = __decode_char(__toCharArray(""));
	strings [4] = __decode_char(__toCharArray(""));
	strings [5] = __decode_char(__toCharArray(""));
	strings [6] = __decode_char(__toCharArray(""));
	strings [7] = __decode_char(__toCharArray(""));
	strings [8] = __decode_char(__toCharArray(""));
	strings [9] = __decode_char(__toCharArray(""));
	strings [10] = __decode_char(__toCharArray(""));
	strings [11] = __decode_char(__toCharArray(""));
	strings [12] = __decode_char(__toCharArray(""));
	strings [13] = __decode_char(__toCharArray(""));
	strings [14] = __decode_char(__toCharArray(""));
	strings [15] = __decode_char(__toCharArray(""));
	strings [16] = __decode_char(__toCharArray(""));
	strings [17] = __decode_char(__toCharArray(""));
	strings [18] = __decode_char(__toCharArray(""));
	strings [19] = __decode_char(__toCharArray(""));
	strings [20] = __decode_char(__toCharArray(""));
	strings [21] = __decode_char(__toCharArray(""));
	strings [22] = __decode_char(__toCharArray(""));
	strings [23] = __decode_char(__toCharArray(""));
	strings [24] = __decode_char(__toCharArray(""));
	strings [25] = __decode_char(__toCharArray(""));
	strings [26] = __decode_char(__toCharArray(""));
	strings [27] = __decode_char(__toCharArray(""));
	strings [28] = __decode_char(__toCharArray(""));
	strings [29] = __decode_char(__toCharArray(""));
	strings [30] = __decode_char(__toCharArray(""));
	strings [31] = __decode_char(__toCharArray(""));
	strings [32] = __decode_char(__toCharArray(""));
	strings [33] = __decode_char(__toCharArray(""));
	strings [34] = __decode_char(__toCharArray(""));
	strings [35] = __decode_char(__toCharArray(""));
	strings [36] = __decode_char(__toCharArray(""));
	strings [37] = __decode_char(__toCharArray(""));
	strings [38] = __decode_char(__toCharArray(""));
	strings [39] = __decode_char(__toCharArray(""));
	strings [40] = __decode_char(__toCharArray(""));
	strings [41] = __decode_char(__toCharArray(""));
	strings [42] = __decode_char(__toCharArray(""));
	strings [43] = __decode_char(__toCharArray(""));
	strings [44] = __decode_char(__toCharArray(""));
	strings [45] = __decode_char(__toCharArray(""));
	strings [46] = __decode_char(__toCharArray(""));
	strings [47] = __decode_char(__toCharArray(""));
	strings [48] = __decode_char(__toCharArray(""));
	strings [49] = __decode_char(__toCharArray(""));
	strings [50] = __decode_char(__toCharArray(""));
	strings [51] = __decode_char(__toCharArray(""));
	strings [52] = __decode_char(__toCharArray(""));
	strings [53] = __decode_char(__toCharArray(""));
	strings [54] = __decode_char(__toCharArray(""));
	strings [55] = __decode_char(__toCharArray(""));
	strings [56] = __decode_char(__toCharArray(""));
	strings [57] = __decode_char(__toCharArray(""));
	strings [58] = __decode_char(__toCharArray(""));
	strings [59] = __decode_char(__toCharArray(""));
	strings [60] = __decode_char(__toCharArray(""));
	strings [61] = __decode_char(__toCharArray(""));
	strings [62] = __decode_char(__toCharArray(""));
	strings [63] = __decode_char(__toCharArray(""));
	strings [64] = __decode_char(__toCharArray(""));
	strings [65] = __decode_char(__toCharArray(""));
	strings [66] = __decode_char(__toCharArray(""));
	strings [67] = __decode_char(__toCharArray(""));
	strings [68] = __decode_char(__toCharArray(""));
	strings [69] = __decode_char(__toCharArray(""));
	strings [70] = __decode_char(__toCharArray(""));
	strings [71] = __decode_char(__toCharArray(""));
	strings [72] = __decode_char(__toCharArray(""));
	strings [73] = __decode_char(__toCharArray(""));
	strings [74] = __decode_char(__toCharArray(""));
	strings [75] = __decode_char(__toCharArray(""));
	strings [76] = __decode_char(__toCharArray(""));
	strings [77] = __decode_char(__toCharArray(""));
	strings [78] = __decode_char(__toCharArray(""));
	strings [79] = __decode_char(__toCharArray(""));
	strings [80] = __decode_char(__toCharArray(""));
	strings [81] = __decode_char(__toCharArray(""));
	strings [82] = __decode_char(__toCharArray(""));
	strings [83] = __decode_char(__toCharArray(""));
	strings [84] = __decode_char(__toCharArray(""));
	strings [85] = __decode_char(__toCharArray(""));
	strings [86] = __decode_char(__toCharArray(""));
	strings [87] = __decode_char(__toCharArray(""));
	strings [88] = __decode_char(__toCharArray(""));
	strings [89] = __decode_char(__toCharArray(""));
	strings [90] = __decode_char(__toCharArray(""));
	strings [91] = __decode_char(__toCharArray(""));
	strings [92] = __decode_char(__toCharArray(""));
	strings [93] = __decode_char(__toCharArray(""));
	strings [94] = __decode_char(__toCharArray(""));
	strings [95] = __decode_char(__toCharArray(""));
	strings [96] = __decode_char(__toCharArray(""));
	strings [97] = __decode_char(__toCharArray(""));
	strings [98] = __decode_char(__toCharArray(""));
	strings [99] = __decode_char(__toCharArray(""));
	strings [100] = __decode_char(__toCharArray(""));
	strings [101] = __decode_char(__toCharArray(""));
	strings [102] = __decode_char(__toCharArray(""));
	strings [103] = __decode_char(__toCharArray(""));
	strings [104] = __decode_char(__toCharArray(""));
	strings [105] = __decode_char(__toCharArray(""));
	strings [106] = __decode_char(__toCharArray(""));
	strings [107] = __decode_char(__toCharArray(""));
	strings [108] = __decode_char(__toCharArray(""));
	strings [109] = __decode_char(__toCharArray(""));
	strings [110] = __decode_char(__toCharArray(""));
	strings [111] = __decode_char(__toCharArray(""));
	strings [112] = __decode_char(__toCharArray(""));
	strings [113] = __decode_char(__toCharArray(""));
	strings [114] = __decode_char(__toCharArray(""));
	strings [115] = __decode_char(__toCharArray(""));
	strings [116] = __decode_char(__toCharArray(""));
	strings [117] = __decode_char(__toCharArray(""));
	strings [118] = __decode_char(__toCharArray(""));
	strings [119] = __decode_char(__toCharArray(""));
	strings [120] = __decode_char(__toCharArray(""));
	strings [121] = __decode_char(__toCharArray(""));
	strings [122] = __decode_char(__toCharArray(""));
	strings [123] = __decode_char(__toCharArray(""));
	strings [124] = __decode_char(__toCharArray(""));
	strings [125] = __decode_char(__toCharArray(""));
	strings [126] = __decode_char(__toCharArray(""));
	strings [127] = __decode_char(__toCharArray(""));
	strings [128] = __decode_char(__toCharArray(""));
	strings [129] = __decode_char(__toCharArray(""));
	strings [130] = __decode_char(__toCharArray(""));
	strings [131] = __decode_char(__toCharArray(""));
	strings [132] = __decode_char(__toCharArray(""));
	strings [133] = __decode_char(__toCharArray(""));
	strings [134] = __decode_char(__toCharArray(""));
	strings [135] = __decode_char(__toCharArray(""));
	strings [136] = __decode_char(__toCharArray(""));
	strings [137] = __decode_char(__toCharArray(""));
	strings [138] = __decode_char(__toCharArray(""));
	strings [139] = __decode_char(__toCharArray(""));
	strings [140] = __decode_char(__toCharArray(""));
	strings [141] = __decode_char(__toCharArray(""));
	strings [142] = __decode_char(__toCharArray(""));
	strings [143] = __decode_char(__toCharArray(""));
	strings [144] = __decode_char(__toCharArray(""));
	strings [145] = __decode_char(__toCharArray(""));
	strings [146] = __decode_char(__toCharArray(""));
	strings [147] = __decode_char(__toCharArray(""));
	strings [148] = __decode_char(__toCharArray(""));
	strings [149] = __decode_char(__toCharArray(""));
	strings [150] = __decode_char(__toCharArray(""));
	strings [151] = __decode_char(__toCharArray(""));
	strings [152] = __decode_char(__toCharArray(""));
	strings [153] = __decode_char(__toCharArray(""));
	strings [154] = __decode_char(__toCharArray(""));
	strings [155] = __decode_char(__toCharArray(""));
	strings [156] = __decode_char(__toCharArray(""));
	strings [157] = __decode_char(__toCharArray(""));
	strings [158] = __decode_char(__toCharArray(""));
	strings [159] = __decode_char(__toCharArray(""));
	strings [160] = __decode_char(__toCharArray(""));
	strings [161] = __decode_char(__toCharArray(""));
	strings [162] = __decode_char(__toCharArray(""));
	strings [163] = __decode_char(__toCharArray(""));
	strings [164] = __decode_char(__toCharArray(""));
	strings [165] = __decode_char(__toCharArray(""));
	strings [166] = __decode_char(__toCharArray(""));
	strings [167] = __decode_char(__toCharArray(""));
	strings [168] = __decode_char(__toCharArray(""));
	strings [169] = __decode_char(__toCharArray(""));
	strings [170] = __decode_char(__toCharArray(""));
	strings [171] = __decode_char(__toCharArray(""));
	strings [172] = __decode_char(__toCharArray(""));
	strings [173] = __decode_char(__toCharArray(""));
	strings [174] = __decode_char(__toCharArray(""));
	strings [175] = __decode_char(__toCharArray(""));
	strings [176] = __decode_char(__toCharArray(""));
	strings [177] = __decode_char(__toCharArray(""));
	strings [178] = __decode_char(__toCharArray(""));
	strings [179] = __decode_char(__toCharArray(""));
	strings [180] = __decode_char(__toCharArray(""));
	strings [181] = __decode_char(__toCharArray(""));
	strings [182] = __decode_char(__toCharArray(""));
	strings [183] = __decode_char(__toCharArray(""));
	strings [184] = __decode_char(__toCharArray(""));
	strings [185] = __decode_char(__toCharArray(""));
	strings [186] = __decode_char(__toCharArray(""));
	strings [187] = __decode_char(__toCharArray(""));
	strings [188] = __decode_char(__toCharArray(""));
	strings [189] = __decode_char(__toCharArray(""));
	strings [190] = __decode_char(__toCharArray(""));
	strings [191] = __decode_char(__toCharArray(""));
	strings [192] = __decode_char(__toCharArray(""));
	strings [193] = __decode_char(__toCharArray(""));
	strings [194] = __decode_char(__toCharArray(""));
	strings [195] = __decode_char(__toCharArray(""));
	strings [196] = __decode_char(__toCharArray(""));
	strings [197] = __decode_char(__toCharArray(""));
	strings [198] = __decode_char(__toCharArray(""));
	strings [199] = __decode_char(__toCharArray(""));
	strings [200] = __decode_char(__toCharArray(""));
	strings [201] = __decode_char(__toCharArray(""));
	strings [202] = __decode_char(__toCharArray(""));
	strings [203] = __decode_char(__toCharArray(""));
	strings [204] = __decode_char(__toCharArray(""));
	strings [205] = __decode_char(__toCharArray(""));
	strings [206] = __decode_char(__toCharArray(""));
	strings [207] = __decode_char(__toCharArray(""));
	strings [208] = __decode_char(__toCharArray(""));
	strings [209] = __decode_char(__toCharArray(""));
	strings [210] = __decode_char(__toCharArray(""));
	strings [211] = __decode_char(__toCharArray(""));
	strings [212] = __decode_char(__toCharArray(""));
	strings [213] = __decode_char(__toCharArray(""));
	strings [214] = __decode_char(__toCharArray(""));
	strings [215] = __decode_char(__toCharArray(""));
	strings [216] = __decode_char(__toCharArray(""));
	strings [217] = __decode_char(__toCharArray(""));
	strings [218] = __decode_char(__toCharArray(""));
	strings [219] = __decode_char(__toCharArray(""));
	strings [220] = __decode_char(__toCharArray(""));
	strings [221] = __decode_char(__toCharArray(""));
	strings [222] = __decode_char(__toCharArray(""));
	strings [223] = __decode_char(__toCharArray(""));
	strings [224] = __decode_char(__toCharArray(""));
	strings [225] = __decode_char(__toCharArray(""));
	strings [226] = __decode_char(__toCharArray(""));
	strings [227] = __decode_char(__toCharArray(""));
	strings [228] = __decode_char(__toCharArray(""));
	strings [229] = __decode_char(__toCharArray(""));
	strings [230] = __decode_char(__toCharArray(""));
	strings [231] = __decode_char(__toCharArray(""));
	strings [232] = __decode_char(__toCharArray(""));
	strings [233] = __decode_char(__toCharArray(""));
	strings [234] = __decode_char(__toCharArray(""));
	strings [235] = __decode_char(__toCharArray(""));
	strings [236] = __decode_char(__toCharArray(""));
	strings [237] = __decode_char(__toCharArray(""));
	strings [238] = __decode_char(__toCharArray(""));
	strings [239] = __decode_char(__toCharArray(""));
	strings [240] = __decode_char(__toCharArray(""));
	strings [241] = __decode_char(__toCharArray(""));
	strings [242] = __decode_char(__toCharArray(""));
	strings [243] = __decode_char(__toCharArray(""));
	strings [244] = __decode_char(__toCharArray(""));
	strings [245] = __decode_char(__toCharArray(""));
	strings [246] = __decode_char(__toCharArray(""));
	strings [247] = __decode_char(__toCharArray(""));
	strings [248] = __decode_char(__toCharArray(""));
	strings [249] = __decode_char(__toCharArray(""));
	strings [250] = __decode_char(__toCharArray(""));
	strings [251] = __decode_char(__toCharArray(""));
	strings [252] = __decode_char(__toCharArray(""));
	strings [253] = __decode_char(__toCharArray(""));
	strings [254] = __decode_char(__toCharArray(""));
	strings [255] = __decode_char(__toCharArray(""));
	strings [256] = __decode_char(__toCharArray(""));
	strings [257] = __decode_char(__toCharArray(""));
	strings [258] = __decode_char(__toCharArray(""));
	strings [259] = __decode_char(__toCharArray(""));
	strings [260] = __decode_char(__toCharArray(""));
	strings [261] = __decode_char(__toCharArray(""));
	strings [262] = __decode_char(__toCharArray(""));
	strings [263] = __decode_char(__toCharArray(""));
	strings [264] = __decode_char(__toCharArray(""));
	strings [265] = __decode_char(__toCharArray(""));
	strings [266] = __decode_char(__toCharArray(""));
	strings [267] = __decode_char(__toCharArray(""));
	strings [268] = __decode_char(__toCharArray(""));
	strings [269] = __decode_char(__toCharArray(""));
	strings [270] = __decode_char(__toCharArray(""));
	strings [271] = __decode_char(__toCharArray(""));
	strings [272] = __decode_char(__toCharArray(""));
	strings [273] = __decode_char(__toCharArray(""));
	strings [274] = __decode_char(__toCharArray(""));
	strings [275] = __decode_char(__toCharArray(""));
	strings [276] = __decode_char(__toCharArray(""));
	strings [277] = __decode_char(__toCharArray(""));
	strings [278] = __decode_char(__toCharArray(""));
	strings [279] = __decode_char(__toCharArray(""));
	strings [280] = __decode_char(__toCharArray(""));
	strings [281] = __decode_char(__toCharArray(""));
	strings [282] = __decode_char(__toCharArray(""));
	}
	
	/**
	 * Days per month in a non-leap year, indexed by month minus one. formatPeriodBetween clones it
	 * before changing the February slot, so this shared array stays as written.
	 */
	public final static int[] monthDays={31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
	/**
	 * Filled by the second static block with each value from 1 to 12 under two keys. If two keys
	 * are equal, the later put replaces the earlier one.
	 */
	public final static Map<String, Integer> mapentiteDate=new HashMap<String, Integer>(20);
	/**
	 * Filled by the second static block with each value from 1 to 7 under two keys.
	 */
	public final static Map<String, Integer> mapentiteDateHeure=new HashMap<String, Integer>(60);
	public static  String formatDateStandard=null;
	public static  String formatHeureStandard=null;

	/**
	 * Adds the zone offset plus the DST offset that Calendar.getInstance(), in the default zone,
	 * reports for that instant. For example, a +1 h zone with DST active adds 3,600,000 +
	 * 3,600,000 = 7,200,000 ms.
	 */
	public static final long addTimeZoneOffset(long utcTime) {
		Calendar cal= Calendar.getInstance();
		cal.setTimeInMillis(utcTime);
		int offset= cal.get(Calendar.DST_OFFSET) + cal.get(Calendar.ZONE_OFFSET);
		utcTime += offset;
		return utcTime;
	}



	/**
	 * The offsets are read at the instant passed in, not at the result. When the input and the
	 * result fall on different sides of a daylight-saving change, the offset of the input's side
	 * is the one subtracted.
	 */
	public static final long removeTimeZoneOffset(long utcTime) {
		Calendar cal= Calendar.getInstance();

		cal.setTimeInMillis(utcTime);

		int offset= cal.get(Calendar.DST_OFFSET);
		offset += cal.get(Calendar.ZONE_OFFSET);
		utcTime-=offset;
		return utcTime;
	}



	public static final String getMonthName(int val) {
		String m = null;
		
		String[] t = null;
		// The linguistic option is read and split on ';' on every call, even for values outside
		// 1..12. Position val-1 of the split holds the name for val.
		final Object lang = ApplicationContextHolder
				.getContexte().i()
				.getOptionLinguistique(4, 0);
		
		if(lang!=null)
			t=TextUtils2.split(lang.toString(), ";");
			

			// A month uses the option's entry only when the split has at least val parts;
			// otherwise it falls back to the MessageFormatter message for a table entry. For
			// example, an option with three parts supplies names for 1 to 3, and 4 onward come
			// from messages. Values outside 1..12 give the empty string.
			switch (val) {
			case 1:
				m= t!=null && t.length >= 1  ? t[0] : MessageFormatter.getMessage(strings [23], new String[0]);
				break;
			case 2:
				m= t!=null && t.length >= 2  ? t[1] : MessageFormatter.getMessage(strings [27], new String[0]);
				break;
			case 3:
				m= t!=null && t.length >= 3   ? t[2] : MessageFormatter.getMessage(strings [19], new String[0]);
				break;
			case 4:
				m= t!=null && t.length >= 4   ? t[3] : MessageFormatter.getMessage(strings [26], new String[0]);
				break;
			case 5:
				m= t!=null && t.length >= 5   ? t[4] : MessageFormatter.getMessage(strings [22], new String[0]);
				break;
			case 6:
				m= t!=null && t.length >= 6  ? t[5] : MessageFormatter.getMessage(strings [25], new String[0]);
				break;
			case 7:
				m= t!=null && t.length >= 7   ? t[6] : MessageFormatter.getMessage(strings [16], new String[0]);
				break;
			case 8:
				m= t!=null && t.length >= 8   ? t[7] : MessageFormatter.getMessage(strings [20], new String[0]);
				break;
			case 9:
				m= t!=null  && t.length >= 9  ? t[8] : MessageFormatter.getMessage(strings [24], new String[0]);
				break;
			case 10:
				m= t!=null  && t.length >= 10 ? t[9] : MessageFormatter.getMessage(strings [21], new String[0]);
				break;
			case 11:
				m= t!=null  && t.length >= 11 ? t[10] : MessageFormatter.getMessage(strings [18], new String[0]);
				break;
			case 12:
				m= t!=null && t.length >= 12  ? t[11] : MessageFormatter.getMessage(strings [17], new String[0]);
				break;
			default:
				m = "";
				break;
			}
		return m;
	}
	
	public static final String getDayName(int val){
		String d = null;
		String[] t = null;
		// Same scheme as getMonthName, using option 3 and seven slots. formatDate's 'L' letter
		// keeps only the first character of what this returns.
		final Object lang = ApplicationContextHolder
				.getContexte().i().getOptionLinguistique(3, 0);
		if(lang!=null)
			t=TextUtils2.split(lang.toString(), ";");
		switch (val){
			case 1:
				d = t!=null && t.length >= 1 ?t[0]:MessageFormatter.getMessage(strings [35], new String[0]);
				break;
			case 2:
				d = t!=null && t.length >= 2 ?t[1]:MessageFormatter.getMessage(strings [31], new String[0]);
				break;
			case 3:
				d = t!=null && t.length >= 3 ?t[2]:MessageFormatter.getMessage(strings [30], new String[0]);
				break;
			case 4:
				d = t!=null && t.length >= 4 ?t[3]:MessageFormatter.getMessage(strings [29], new String[0]);
				break;
			case 5:
				d = t!=null && t.length >= 5 ?t[4]:MessageFormatter.getMessage(strings [34], new String[0]);
				break;
			case 6:
				d = t!=null && t.length >= 6 ?t[5]:MessageFormatter.getMessage(strings [32], new String[0]);
				break;
			case 7:
				d = t!=null && t.length >= 7 ?t[6]:MessageFormatter.getMessage(strings [33], new String[0]);
				break;
			// Values outside 1..7 give the empty string, and formatDate then appends nothing for
			// its 'L' letter.
			default:
				d="";
				break;
		}
		return d;
	}
	/**
	 * Renvoie la diff?rence entre 2 date
	 *<br> DiffDate(date1,date2)=[date2]-[date1].<br>
	 * @param date1
	 * @param date2
	 * @return int
	 */
	public static final int dateDifference(WDDate date1,WDDate date2){
		return date2.opMoins(date1).getInt();
	}

	/**
	 * Renvoie la diff?rence entre 2 heures
	 * <br>DiffHeure(heure1,heure2)=[heure2]-[heure1].
	 *
	 * @param heure1
	 * @param heure2
	 * @return int
	 */
	public static int timeDifference(WDHeure heure1,WDHeure heure2){

		// Negative when heure2's getValeur() value is smaller than heure1's.
		return (heure2.getValeur().getInt() - heure1.getValeur().getInt());
	}




	/**
	 * Renvoie le 1er jour du mois
	 *
	 * @param annee
	 * @param mois
	 * @return WDDate
	 */
	public final static WDDate createFirstDayOfMonth(int annee, int mois){
		// Months outside 1..12 are passed to WDErreurManager.a with a table error message and
		// return null, so callers must check for null. The year is not checked.
		if(mois <1 || mois>12){
			WDErreurManager.a(MessageFormatter.getErrorMessage(strings [36], new String[0]));
			return null;
		}
		WDDate r = (WDDate) TextConverter.create(24);
		r.setAnnee(annee);
		r.setMois(mois);
		r.setJour(1);
		return r;
	}

	/**
	 * Modifie le jour pour afficher le 1er jour du mois
	 *
	 * @param date
	 * @return WDDate
	 */
	public final static WDDate toFirstDayOfMonth(WDDate date){
		// When isVariableInterne() is true, the argument itself is changed and returned. Otherwise
		// a copy from getClone() is changed and the argument keeps its day.
		WDDate r = date.isVariableInterne()?date:(WDDate)date.getClone();
		r.setJour(1);
		return r;
	}

	/**
	 * Renvoie la date du dernier jour du mois
	 * @param annee
	 * @param mois
	 * @return
	 */
	public final static WDDate createLastDayOfMonth(int annee, int mois){

		if(mois <1 || mois>12){
			WDErreurManager.a(MessageFormatter.getErrorMessage(strings [36], new String[0]));
			return null;
		}
		WDDate r = (WDDate)TextConverter.create(24);

		// Year and month must both be set before lengthOfMonth is read, so the day count matches
		// that month in that year. The day is therefore set last.
		r.setAnnee(annee);
		r.setMois(mois);

		r.setJour(r.getDate().lengthOfMonth());

		return r;
	}




	public final static String getNowDateTime(){
		return NumberUtils.toDateTimeString(new Date());
	}

	public final static String getNowTime(){
		return NumberUtils.toTimeString(new Date());
	}
	
	public final static String getTodayDate(){
		// Keeps the first eight characters of NumberUtils.toFullString, so that string needs at
		// least eight characters or substring throws.
		return NumberUtils.toFullString(new Date()).substring(0,8);
	}

	public final static int minusOne(int v){
		return v-1;
	}

	public final static int currentMonth(){
		return new WDDate().p();
	}

	public final static int currentYear(){
		return new WDDate().g();
	}


	public final static String formatDateTime(WDDateHeure dateHeure, String format){
		String format1;

		// Two table entries select a fixed layout. Date and time parts use fixed table patterns,
		// and the time part is formatted in absolute mode. Entry 279 also passes the zone offset
		// to dateHeure.d() before the parts are read.
		if(format.equals(strings [279]) || format.equals(strings [280])){
			boolean convertToUtc = format.equals(strings [279]);
			TimeZone tz = TimeZone.getDefault();
			// TimeZone.getOffset takes epoch milliseconds, so dateHeure.a() supplies the instant
			// at which the default zone's offset, DST included, is measured.
			int offemilliseconds = tz.getOffset(dateHeure.a());

			if(convertToUtc){
				// d() is called on the caller's own dateHeure, not a copy, and before
				// getPartieDate and getPartieHeure are read below.
				dateHeure.d(offemilliseconds);
			}

			String dateS = formatDate(dateHeure.getPartieDate(), strings [282]);
			String heureS = formatTime(dateHeure.getPartieHeure(), strings [281], true);
			dateS += "" + heureS;

			// A suffix is added only outside the entry 279 case and for a non-zero offset.
			// Example: -19,800,000 ms gives hours -19800000 / 3600000 = -5 and minutes (-19800000
			// / 60000) % 60 = -330 % 60 = -30. Math.abs turns these into 5 and 30, and the sign
			// prefix comes separately from the offset >= 0 test.
			if(!convertToUtc && offemilliseconds!=0){
				String offsetHeureS = String.format(
						Locale.getDefault(),
						strings [278],
						Math.abs(offemilliseconds / 3600000),
						Math.abs((offemilliseconds/60000) % 60)
				);
				return WDUtils.concat(dateS, WDUtils.appendStrings(new StringBuilder(),(offemilliseconds >= 0 ? "" :  ""),offsetHeureS));
			}
			return WDUtils.concat(dateS,"");
		}

		// For the default-format marker, the date and the time each use their own linguistic
		// default and are joined by a space.
		if(format.equals(strings [2])){
			format1 = formatDate(dateHeure.getPartieDate(),strings [2]) + " " + formatTime(dateHeure.getPartieHeure(),strings [2],false);
		}else{
			// Otherwise one format serves both passes. Constants.PLACEHOLDER is substituted in
			// before formatDate and back out after it, and formatTime then expands whatever the
			// date pass left. Letters consumed by formatDate are no longer seen by formatTime.
			String partieDate = TextUtils2.replaceText(format, "", Constants.PLACEHOLDER);
			partieDate = formatDate(dateHeure.getPartieDate(),partieDate);
			partieDate = TextUtils2.replaceText(partieDate, Constants.PLACEHOLDER, "");
			format1 = formatTime(dateHeure.getPartieHeure(),partieDate,false);
		}

		return  format1;
	}

	public static final byte calendarDayToIso(int day){
		// Calendar.MONDAY to Calendar.SATURDAY map to 1 to 6. Calendar.SUNDAY, and any other int,
		// falls through to 7.
		switch (day) {
			case Calendar.MONDAY:
				return 1;
			case Calendar.TUESDAY:
				return 2;
			case Calendar.WEDNESDAY:
				return 3;
			case Calendar.THURSDAY:
				return 4;
			case Calendar.FRIDAY:
				return 5;
			case Calendar.SATURDAY:
				return 6;
		};
		return 7;
	}


	public final static String formatDate(WDDate date, String format){
		// a(true) is called on the caller's date before any of its values are read.
		date.a(true);
		final StringBuffer buf = new StringBuffer("");

		// The default-format marker is replaced by linguistic option 0, which must be non-null
		// because toString is called on it.
		if(format.equals(strings [2])){
			format = ApplicationContextHolder
					.getContexte()
					.i()
					.getOptionLinguistique(0, 0).toString();
		}
		// Runs are matched case-insensitively in key but sliced from format at the same positions,
		// so each character of format must upper-case to exactly one character.
		final String key=format.toUpperCase();

		final int formatLength = format.length();

		char[] sequence = new char[4];

		// A matched run advances i by its length minus one, and the loop adds the last step.
		// Letters whose runs do not match break out of the switch and are copied literally.
		for(int i = 0; i<formatLength;i++){
			final char charAt = key.charAt(i);

			switch (charAt) {
			// 'J' and 'D' share one path. sequence is filled with the upper-case letter, and runs
			// of four, three, two and one are tried in that order. Example: a run of five gives
			// the four-letter value and then the one-letter value.
			case 'J':
			case 'D':
				Arrays.fill(sequence, charAt);
				String value;

				if(key.indexOf(new String(sequence,0,4), i) == i){
					value = date.t();
					String substring = format.substring(i,i+4);
					// The four characters as written choose the case treatment: two table
					// spellings capitalize the value, two others upper-case it, and any other
					// spelling keeps the value as returned.
					if(substring .equals(strings [272]) || substring .equals(strings [269])){
						String d = TextUtils2.capitalize(value);
						buf.append(d);
					}else if(substring .equals(strings [264]) || substring .equals(strings [274])){
						buf.append(value.toUpperCase());
					}else{
						buf.append(value);
					}
					i+=3;
					continue;
				} else if(key.indexOf(new String(sequence,0,3), i) == i){
					value = date.R();
					String substring = format.substring(i,i+3);
					if(substring .equals(strings [265]) || substring .equals(strings [271])){
						String d = TextUtils2.capitalize(value);
						buf.append(d);
					}else if(substring .equals(strings [275]) || substring .equals(strings [277])){
						buf.append(value.toUpperCase());
					}else{
						buf.append(value);
					}
					i+=2;
					continue;
				} else if(key.indexOf( new String(sequence,0,2), i) == i){

					value = date.e();
					buf.append(value);
					i+=1;
					continue;
				} else if(format.indexOf(new String(sequence,0,1), i) == i){

					buf.append(date.k());
					continue;
				}
				break;

			case 'M':
				// Patterns are tried longest first. Three consume four characters, three consume
				// three and one consumes two, and the final branch appends date.p() without
				// advancing i. Tests against format are case-sensitive spellings, and tests
				// against key are case-insensitive.
				if(format.indexOf(strings [268], i) == i){

					value = date.x();
					value = TextUtils2.capitalize(value);
					buf.append(value);
					i+=3;
					continue;
				} else if(format.indexOf(strings [276], i) == i){

					value = date.x();
					buf.append(value.toUpperCase());
					i+=3;
					continue;
				} else if(key.indexOf(strings [270], i) == i){
					value = date.x();
					buf.append(value);
					i+=3;
					continue;

				} else if(format.indexOf(strings [267], i) == i){

					value = date.n();
					buf.append(TextUtils2.capitalize(value));
					i+=2;
					continue;
				}else if(format.indexOf(strings [266], i) == i){

					value = date.n();
					buf.append(value.toUpperCase());
					i+=2;
					continue;
				} else if(key.indexOf(strings [273], i) == i){

					value = date.n();
					buf.append(value);
					i+=2;
					continue;
				} else if(key.indexOf(strings [3], i) == i){

					buf.append( date.Z());
					i+=1;
					continue;
				} else if(format.indexOf("", i) == i){
					buf.append(
							date.p()
							);
					continue;
				}
				break;

			case 'Y':
			case 'A':
				Arrays.fill(sequence, charAt);
				// A two-letter run keeps characters 2 and 3 of date.u(), so u() must return at
				// least four characters. There is no three-letter rule: a run of three gives the
				// two-letter value followed by a literal letter.
				if(key.indexOf(new String(sequence,0,4), i) == i){

					buf.append(date.u());
					i+=3;
					continue;
				} else if(key.indexOf(new String(sequence,0,2), i) == i){

					buf.append(date.u().substring(2 ,4));
					i+=1;
					continue;
				}
				break;
			case 'L':
				// Only an upper-case 'L' in format matches, and a lower-case 'l' is copied
				// literally.
				if(format.charAt(i) == charAt){

					String dayName = getDayName(date.w());
					if (dayName.length() > 1) {
						dayName = dayName.substring(0, 1);
					}
					buf.append(dayName.toUpperCase());
					continue;
				}
				break;
			}
			// Reached for characters outside the switch and for letters whose runs did not match.
			buf.append(format.charAt(i));
		}

		return buf.toString();
	}


	public final static String formatTime(WDHeure heure, String format , boolean absolu){

		// A null or empty format returns the empty string before the context is consulted.
		if(format==null || format.equals(""))return "";
		if(format.equals(strings [2])){
			format=ApplicationContextHolder
					.getContexte()
					.i().getOptionLinguistique(1, 0).toString();
		}


		String value = null;
             
		int heures = heure.R();



		String ampm =  strings [4];

		String mformat=format.toUpperCase();
		// The 12-hour marker is searched in the upper-cased copy but replaced in format itself.
		// Worked cases: an hour of 0 becomes 12 with marker strings[4], 12 stays 12 with
		// strings[11], and 13 becomes 1 with strings[11].
		if(mformat.indexOf(strings [10]) >=0) {

			if (heures >= 12) {
				ampm= strings [11];
				if (heures > 12) {
					heures -= 12;
				}

			} else if (heures == 0) {
				heures = 12;
			}

			format = TextUtils2.replace( format,strings [10], ampm ,16);
		}

		// Each replace works on the output of the previous one, so the order of these calls
		// decides which pattern claims a run of letters first.
		format = TextUtils2.replace(format, strings [9], NumberUtils.pad(heures, 2) ,16);

		format = TextUtils2.replace(format, strings [6], NumberUtils.pad(heures, 1) + "",16);

		format = TextUtils2.replace(format, strings [3], heure.t() ,16);

		format = TextUtils2.replace(format, strings [8], heure.b() ,16);

		// In absolute mode, the full heure.q() text replaces one pattern. Otherwise at most its
		// first two characters replace another, so a one-character q() is used whole.
		if(absolu) {
			format = TextUtils2.replace( format, strings [5], heure.q(),16);
		}
		else {
			int length = Math.min( heure.q().length() ,2);
			value = heure.q().substring( 0, length);

			format = TextUtils2.replace( format, strings [7], value,16);
		}

		return format;
	}



	/**
	 * Renvoie la dur?e entre 2 dateheures
<br> (dateheure2-dateheure1)<br>

	 *
	 * @param dateheure1
	 * @param dateheure2
	 * @return
	 */
	public static String formatDurationBetween(WDDateHeure dateheure1, WDDateHeure dateheure2){
		long deltaInMillis = dateheure2.f() - dateheure1.f();

		int signe = 1;
		WDDuree duree = new WDDuree(deltaInMillis);
		StringBuffer buff = new StringBuffer(16);
		// When duree.d() is true, '-' is written and each component is multiplied by -1 before
		// padding. Otherwise '+' is written and the components are used as returned.
		if (duree.d()){
			signe = -1;
			buff.append('-');
		}else{
			buff.append('+');
		}

		// Widths 7, 2, 2, 2 and 2 after the sign make 16 characters, matching the buffer's initial
		// capacity, when no component exceeds its width.
		buff
		.append(NumberUtils.pad(duree.b()*signe,7))
		.append(NumberUtils.pad(duree.j()*signe,2))
		.append(NumberUtils.pad(duree.i()*signe,2))
		.append(NumberUtils.pad(duree.f()*signe,2))
		.append(NumberUtils.pad(duree.e()*signe,2));
		return buff.toString();
	}

	/**
	 * Renvoie la dur?e entre 2 dates
	 *(date2-date1)
	 * @param date1
	 * @param date2
	 * @return
	 */
	public final static String formatPeriodBetween(WDDate date1,WDDate date2) {
			// Returns the empty string when j() is false for either date or when date2 is before
			// date1, so no negative period is produced.
			if(!date1.j() || !date2.j())
				return "";
			if(date2.opInf(date1)){
				return "";
			}


			// Years, months and days are differences of g(), p() and k(), borrowing from the next
			// larger unit when a smaller difference would be negative. Example: date1 with 10, 11,
			// 20 and date2 with 12, 2, 5. Years start at 2, months become 12 - 11 + 2 = 3 with
			// years 1, then days borrow 31 - 20 + 5 = 16 and months drop to 2.
			int nbAnnees = date2.g() - date1.g();
			int nbMois = -1;
			int nbJours = -1;


			if (date2.p() >= date1.p()) {
				nbMois = date2.p() - date1.p();
			}
			else {
				nbMois = 12 -date1.p() + date2.p();
				nbAnnees -= 1;
			}

			if (date2.k() >= date1.k()) {
				nbJours = date2.k() - date1.k();
			}
			else {
				// jours restants du mois qui précède celui de date2
				int moisPrecedent = date2.p() - 1;
				// When date2.p() is 1 the previous month wraps to 12. moisPrecedent indexes
				// monthDays, so p() must lie in 1..12.
				if (moisPrecedent == 0) {
					moisPrecedent = 12;
				}
				// Cloned so that setting February to 29 when date2.f() is true leaves the shared
				// monthDays unchanged.
				int[] joursMois = monthDays.clone();
				if (date2.f()) {
					joursMois[1] = 29;
				}
				int nbJours_intermediaire = joursMois[moisPrecedent - 1] - date1.k();
				nbJours = date2.k() + nbJours_intermediaire;

				// When no whole month is left to borrow, a year is borrowed instead, giving 11
				// months.
				if (nbMois !=0) {
					nbMois -=1 ;
				}
				else {
					nbMois = 11 ;
					nbAnnees -= 1;
				}

			}

			// Values that would not fit the widths 4, 2 and 2 return the empty string instead of a
			// wider result.
			if ((nbAnnees > 9999) || (nbMois >= 12) || (nbJours >= 31) ){
				return "";
			}

			StringBuffer sb = new StringBuffer(8);

			sb.append(NumberUtils.pad(nbAnnees,4)) ;
			sb.append(NumberUtils.pad(nbMois,2));
			sb.append(NumberUtils.pad(nbJours,2));

			return sb.toString();

		}
	
	public final static String formatDuration(WDDuree duree,String pattern){
		
		StringBuffer buf = new StringBuffer("");
		int signe = 1,nb = 0,compteur = 0;
		boolean valeurNulle = false;
		boolean jourDejaCalcule = false;
		// When duree.d() is true, each component value is multiplied by -1, and a '+' in the
		// pattern writes '-'.
		if (duree.d()){
			signe = -1;
		}
	 
		StringCharacterIterator iterator = new StringCharacterIterator(pattern);
		char car  = iterator.first();
		
		// nb : nombre de composantes à afficher (chiffres après '+'),
		// une composante est masquée si elle vaut 0 avant la première affichée ou si nb est dépassé
		int pos = iterator.getIndex();
		// pos is re-read from the iterator each round. Component patterns jump with setIndex and
		// continue, skipping the next() at the bottom, while every other character advances one
		// step there.
		for(; pos< iterator.getEndIndex(); pos = iterator.getIndex()){
			
			switch(car){
			
			case '+':
			{
				// The '+' itself is never copied. The digits after it are consumed and parsed into
				// nb; without digits, nb stays 0 and no component is ever hidden.
				if(signe<0)buf.append('-');
				int idx=1;
				while(pos+idx< pattern.length()){
					char charAt = pattern.charAt(pos+idx);
					if(Character.isDigit(charAt)){
						idx++;
						iterator.next();
					}else break;
				}
				if(idx-1>0){
					nb = NumberUtils.parseInt(pattern.substring(pos+1, pos+idx));
				}
				car  = iterator.next();
				continue;
			}
			
			case 'S':
			{
				if (pattern.indexOf(strings [8], pos) == pos) {
					int val = signe * duree.f();
					// The short-circuit means a zero seen before any shown component is hidden
					// without counting; otherwise compteur rises and hides the component once past
					// nb. Example, nb 2 with values 0, 5, 7, 9: 0 is hidden at compteur 0, 5 shown
					// at 1, 7 shown at 2, 9 hidden at 3. After that compteur exceeds nb, the test
					// is skipped and valeurNulle stays true, hiding all later text too.
					if(nb>0 && compteur<=nb){
						valeurNulle = (val==0 && compteur<=0) || ++compteur>nb;
					}
					if(!valeurNulle)buf.append(NumberUtils.pad(val,2));
					pos += 2;
					car  =iterator.setIndex(pos);
					continue;
				}
				if(!valeurNulle)buf.append(car);
				break;
			}
			case 'H':
			{
				if (pattern.indexOf(strings [9], pos) == pos) {
					// Uses duree.a(DateUnit.HOUR) in place of j() when no 'J' was handled earlier
					// in the pattern and b() is non-zero. Once a 'J' has been handled, j() is
					// used.
					int val = signe * (!jourDejaCalcule && duree.b()!=0?(int) duree.a(DateUnit.HOUR):duree.j());
					if(nb>0 && compteur<=nb){
						valeurNulle = (val==0 && compteur<=0) || ++compteur>nb;
					}
					if(!valeurNulle)buf.append(NumberUtils.pad(val,2));
					pos += 2;
					car  =iterator.setIndex(pos);
					continue;
				}
				if(!valeurNulle)buf.append(car);
				break;
			}
			case 'M':
			{
				if (pattern.indexOf(strings [3], pos) == pos) {
					int val = signe * duree.i();
					if(nb>0 && compteur<=nb){
						valeurNulle = (val==0 && compteur<=0) || ++compteur>nb;
					}
					if(!valeurNulle)buf.append(NumberUtils.pad(val,2));
					pos += 2;
					car  =iterator.setIndex(pos);
					continue;
				}
				if(!valeurNulle)buf.append(car);
				break;
			}
			case 'L':
			{
				// One pattern writes g() padded to 3. The other writes g() / 10 padded to 2, so
				// 456 gives 45. An unmatched 'L' writes h() times signe, unpadded, instead of the
				// letter.
				if (pattern.indexOf(strings [5], pos) == pos){
					int val = signe * duree.g();
					if(nb>0 && compteur<=nb){
						valeurNulle = (val==0 && compteur<=0) || ++compteur>nb;
					}
					if(!valeurNulle)buf.append(NumberUtils.pad(val,3));
					pos += 3;
					car  =iterator.setIndex(pos);
					continue;
				}
				else if(pattern.indexOf(strings [28], pos) == pos){
					int val = signe * duree.g();
					if(nb>0 && compteur<=nb){
						valeurNulle = (val==0 && compteur<=0) || ++compteur>nb;
					}
					if(!valeurNulle)
						buf.append(NumberUtils.pad(val/10,2));
					pos += 2;
					car  =iterator.setIndex(pos);
					continue;
				}
				else{
					if(!valeurNulle)buf.append(String.valueOf(duree.h() * signe));
				}
				break;
			}
			case 'J':
			{
				// A single 'J' always writes b() unpadded and sets jourDejaCalcule, which changes
				// how a later hour pattern computes its value.
				int val = signe * (int) duree.b();
				if(nb>0 && compteur<=nb){
					valeurNulle = (val==0 && compteur<=0) || ++compteur>nb;
				}
				if(!valeurNulle)buf.append(val);
				jourDejaCalcule = true;
				car  =iterator.next();
				continue;
			}
			default:
				{
					if(!valeurNulle)buf.append(car);
				}
			}			
			// When this steps past the last character, getIndex reaches getEndIndex and the loop
			// ends.
			car  =iterator.next();
		}
		
		return buf.toString();
	}

	
	/**
	 * Static initializers and field initializers run in textual order, so this block runs after
	 * the strings table is filled and after both maps exist. Keys are decoded the same way as the
	 * table entries.
	 */
	static
	{

		mapentiteDate.put(__decode_char(__toCharArray("")), 1);
		mapentiteDate.put(__decode_char(__toCharArray("")), 1);
		mapentiteDate.put(__decode_char(__toCharArray("")), 2);
		mapentiteDate.put(__decode_char(__toCharArray("")), 2);
		mapentiteDate.put(__decode_char(__toCharArray("")), 3);
		mapentiteDate.put(__decode_char(__toCharArray("")), 3);
		mapentiteDate.put(__decode_char(__toCharArray("")), 4);
		mapentiteDate.put(__decode_char(__toCharArray("")), 4);
		mapentiteDate.put(__decode_char(__toCharArray("")), 5);
		mapentiteDate.put(__decode_char(__toCharArray("")), 5);
		mapentiteDate.put(__decode_char(__toCharArray("")), 6);
		mapentiteDate.put(__decode_char(__toCharArray("")), 6);
		mapentiteDate.put(__decode_char(__toCharArray("")), 7);
		mapentiteDate.put(__decode_char(__toCharArray("")), 7);
		mapentiteDate.put(__decode_char(__toCharArray("")), 8);
		mapentiteDate.put(__decode_char(__toCharArray("")), 8);
		mapentiteDate.put(__decode_char(__toCharArray("")), 9);
		mapentiteDate.put(__decode_char(__toCharArray("")), 9);
		mapentiteDate.put(__decode_char(__toCharArray("")), 10);
		mapentiteDate.put(__decode_char(__toCharArray("")), 10);
		mapentiteDate.put(__decode_char(__toCharArray("")), 11);
		mapentiteDate.put(__decode_char(__toCharArray("")), 11);
		mapentiteDate.put(__decode_char(__toCharArray("")), 12);
		mapentiteDate.put(__decode_char(__toCharArray("")), 12);

		mapentiteDateHeure.put(__decode_char(__toCharArray("")), 1);
		mapentiteDateHeure.put(__decode_char(__toCharArray("")), 1);
		mapentiteDateHeure.put(__decode_char(__toCharArray("")), 2);
		mapentiteDateHeure.put(__decode_char(__toCharArray("")), 2);
		mapentiteDateHeure.put(__decode_char(__toCharArray("")), 3);
		mapentiteDateHeure.put(__decode_char(__toCharArray("")), 3);
		mapentiteDateHeure.put(__decode_char(__toCharArray("")), 4);
		mapentiteDateHeure.put(__decode_char(__toCharArray("")), 4);
		mapentiteDateHeure.put(__decode_char(__toCharArray("")), 5);
		mapentiteDateHeure.put(__decode_char(__toCharArray("")), 5);
		mapentiteDateHeure.put(__decode_char(__toCharArray("")), 6);
		mapentiteDateHeure.put(__decode_char(__toCharArray("")), 6);
		mapentiteDateHeure.put(__decode_char(__toCharArray("")), 7);
		mapentiteDateHeure.put(__decode_char(__toCharArray("")), 7);
	}


	public static final boolean isValidDate(WDDate date){

		// The length test comes first: only an eight-character getString() goes on to be checked
		// with j().
		String s = date.getString();
		if(s .length() !=8) return false;
		return  date.j();
	}
}
