/*
 * Computes a six-digit time-based one-time code from a base32 secret, and provides base32 decode
 * and encode helpers. The code procedure splits the current epoch time into 120-second steps and
 * writes the step count into an eight-byte message. It keys a Hmac.compute call with the decoded
 * secret, picks four bytes of the hex digest at an offset taken from its last hex digit, and
 * reduces them modulo one million. Both base32 helpers refill the shared static charValues map on
 * every call before using it.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.StringShortcuts;
import app.bridge.Hmac;
import app.bridge.DateShortcuts;
import app.bridge.MathShortcuts;
import app.bridge.EncodingFunctions;
import app.bridge.FormattedNumber;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.util.HashMap;
import java.util.Locale;

public class GWDCPCOL_TOTP extends WDCollProcAndroid {
	public static final GWDCPCOL_TOTP instance = new GWDCPCOL_TOTP();
    /**
     * With 32 symbols, ALPHABET_MASK is 31 and BITS_PER_CHAR is numberOfTrailingZeros(32) = 5, so
     * each base32 character carries five bits.
     */
    public static char[] BASE32_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".toCharArray();
    public static int ALPHABET_MASK = BASE32_ALPHABET.length - 1;
    public static int BITS_PER_CHAR = Integer
            .numberOfTrailingZeros(BASE32_ALPHABET.length);
    /**
     * Maps each alphabet character to its 5-bit value; shared by decodeBase32 and encodeBase32,
     * which each repopulate it per call.
     */
    public static HashMap<Character, Integer> charValues = new HashMap<Character, Integer>();

	public static WDObjet fWD_doubleAuthCalculeCode(WDObjet p_sSecret) {
		instance.initExecProcGlobale("DoubleAuthCalculeCode");
		try {
			WDDateHeure n_CurrentTime=new WDDateHeure();
			WDEntier4 n_Epoch=new WDEntier4();
			WDEntier4 n_Intervals=new WDEntier4();
			WDChaineU n_Vide=new WDChaineU();
			WDBuffer n_Data=new WDBuffer();
			WDChaine n_Key=new WDBuffer();
			WDChaineA n_DataBtyArray=new WDChaineA();
			WDChaineA n_KeyBtyArray=new WDChaineA();
			WDBuffer n_holder=new WDBuffer();
			WDChaineU n_szHash=new WDChaineU();
			WDEntier4 n_offset=new WDEntier4();
			WDEntier4 n_binary=new WDEntier4();
			WDChaineU n_tos = new WDChaineU();
			WDEntier4 n_otp = new WDEntier4();
			WDChaineU n_zflFinal = new WDChaineU();
			// Spaces and CRLF are stripped from the hex digest so that every two characters of the
			// string are exactly one byte.
			WDSerie seChars=new WDSerie(new WDObjet[] { new WDChaineU(" "), new WDChaineU("\r\n") } );
			WDObjet l_sSecret = WDParametre.traiterParametre(p_sSecret, 1, true, 16);
			// Adding today's date and the current time gives a single date-time value for the
			// epoch conversion.
			n_CurrentTime.setValeur(((WDObjet) DateShortcuts.today()).opPlus(DateShortcuts.now()));
			n_Epoch.setValeur(DateShortcuts.epochSeconds(n_CurrentTime,0));
			// Step count; for example, epoch 1,200,000 gives 1,200,000 / 120 = 10,000, so the code
			// changes once per 120 seconds.
			n_Intervals.setValeur(((WDObjet) n_Epoch).opDiv(120));

			n_Vide.setValeur(EncodingFunctions.hex(n_Intervals));

			n_Data.extraireChaine(1, EncodingFunctions.charOfHex(""));
			n_Data.extraireChaine(2, EncodingFunctions.charOfHex(""));
			n_Data.extraireChaine(3, EncodingFunctions.charOfHex(""));
			n_Data.extraireChaine(4, EncodingFunctions.charOfHex(""));
			// Positions 5 to 8 of the message take the step count's hex text two digits at a time,
			// high-order pair first, so only these bytes vary with time.
			n_Data.extraireChaine(5, EncodingFunctions.charOfHex(n_Vide.extraireSousChaine(1, 2).getString()));
			n_Data.extraireChaine(6, EncodingFunctions.charOfHex(n_Vide.extraireSousChaine(3, 4).getString()));
			n_Data.extraireChaine(7, EncodingFunctions.charOfHex(n_Vide.extraireSousChaine(5, 6).getString()));
			n_Data.extraireChaine(8, EncodingFunctions.charOfHex(n_Vide.extraireSousChaine(7, 8).getString()));

			// Decoding goes through decodeBase32, so a secret holding any non-base32 character
			// throws a WDException here, and the finally block still ends the procedure.
			n_Key.setValeur(fWD__Base32Decode(l_sSecret).getDonneeBinaire());
			n_DataBtyArray.setValeur(n_Data);
			n_KeyBtyArray.setValeur(n_Key);

			n_holder.setValeur(Hmac.compute(272,n_DataBtyArray,n_KeyBtyArray));
			n_szHash.setValeur(StringShortcuts.replace(EncodingFunctions.toHex(n_holder),seChars,new WDChaineU("")));

			// The last hex digit (0 to 15), times two plus one, gives the 1-based character
			// position of the chosen byte; a last digit of 'a' gives 10 * 2 + 1 = 21, the start of
			// byte 10.
			n_offset.setValeur(EncodingFunctions.parseHex(n_szHash.extraireChaine(StringShortcuts.length(n_szHash).getInt()).getString()).opMult(2).opPlus(1));
			n_binary.setValeur(StringShortcuts.parseInBase(n_szHash.extraireChaine(n_offset.getInt()),16));

			// Clearing the top bit of the first nibble keeps the 32-bit value non-negative; for
			// example, 'c' (12) becomes 4.
			if (n_binary.opSupEgal(8))
				n_binary.setValeur(((WDObjet) n_binary).opMoins(8));

			n_tos.setValeur(EncodingFunctions.hex(n_binary));
			n_tos.setValeur(n_tos.extraireChaine(StringShortcuts.length(n_tos).getInt()));
			// The reduced nibble plus the seven following hex digits form an 8-digit hex number.
			n_tos.setValeur(((WDObjet) n_tos).opPlus(n_szHash.extraireSousChaine(((WDObjet) n_offset).opPlus(1).getInt(), ((WDObjet) n_offset).opPlus(7).getInt())));
			// Keeps the last six decimal digits; for example, 0x1234ABCD = 305,441,741 gives
			// 441,741.
			n_otp.setValeur(EncodingFunctions.parseHex(n_tos.getString()).opMod(MathShortcuts.power(10.0, 6.0)));
			n_zflFinal.setValeur(FormattedNumber.format(n_otp, WDContexte.compact("")));
			return n_zflFinal;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	@Override
	public WDProjet getProjet() {
		return GWDPBMSKIBARU.P;
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBMSKIBARU.P;
	}
	@Override
	public String getNomCollection() {
		return "COL_TOTP";
	}
	
	
	/**
	 * Bits are packed into an int buffer five at a time, and a byte is emitted whenever eight or
	 * more are pending. The output length is floor(chars * 5 / 8); "MZXW6" has 25 bits and yields
	 * 3 bytes, with the leftover bit dropped. Hyphens and spaces are removed and letters are
	 * uppercased first. An input that is empty after cleaning returns a zero-filled 4-byte array.
	 * Any other character, '=' padding included, throws.
	 */
	public static byte[] decodeBase32(String str) {
        charValues.clear();
        for (int i = 0; i < BASE32_ALPHABET.length; i++) {
            charValues.put(BASE32_ALPHABET[i],i);
        }
        String clean = str.trim().replaceAll("-", "").replaceAll(" ", "").replaceFirst("","").toUpperCase(Locale.US);
        if (clean.length() == 0) {
            return new byte[4];
        } 
        byte[] out = new byte[(clean.length() * BITS_PER_CHAR) / 8];
        int buffer = 0;
        int bitsLeft = 0;
        int count = 0;
        for (char c : clean.toCharArray()) {
            if (charValues.containsKey(c)) {
                buffer <<= BITS_PER_CHAR;
                buffer |= charValues.get(c) & ALPHABET_MASK;
                bitsLeft += BITS_PER_CHAR;
                if (bitsLeft >= 8) {
                    out[count++] = (byte) (buffer >> (bitsLeft - 8));
                    bitsLeft -= 8;
                }
            } else {
                throw new WDException("The secret is not base32");
            }
        }
        return out;
    }

    /**
     * The string's bytes (platform default charset) are read five bits at a time, with no '='
     * padding. For "f" (0x66), the first digit is bits 01100 = 12, giving 'M'. The second digit
     * spans past the byte end: 0x66 & (0xFF >> 5) = 6, then shifted left by 2 to give 24 with a
     * next byte of 0, giving 'Y', so the result is "MY".
     */
    public static String encodeBase32(String str) {
        for (int i = 0; i < BASE32_ALPHABET.length; i++) {
            charValues.put(BASE32_ALPHABET[i],i);
        }
        byte[] data = str.getBytes();
        if (data.length == 0) {
            return "";
        }
        if (data.length >= (1 << 28)) {
            // The computation below will fail, so don't do it.
            return "";
        }
        // The capacity is the ceiling of bits / 5, the exact number of digits produced.
        StringBuilder out = new StringBuilder((data.length * 8 + BITS_PER_CHAR - 1) / BITS_PER_CHAR);
        for (int i = 0, index = 0, digit = 0; i < data.length; ) {
            int currentByte = data[i] >= 0 ? data[i] : (data[i] + 256);
            /* Is the current digit going to span a byte boundary? */
            if (index > 8 - BITS_PER_CHAR) {
                int nextByte;
                if ((i + 1) < data.length) {
                    nextByte = data[i + 1] >= 0 ? data[i + 1] : (data[i + 1] + 256);
                } else {
                    nextByte = 0;
                }
                digit = currentByte & (0xFF >> index);
                index = (index + BITS_PER_CHAR) % 8;
                digit <<= index;
                digit |= nextByte >> (8 - index);
                i++;
            } else {
                digit = (currentByte >> (8 - (index + BITS_PER_CHAR))) & ALPHABET_MASK;
                index = (index + BITS_PER_CHAR) % 8;
                if (index == 0) {
                    i++;
                }
            }
            out.append(BASE32_ALPHABET[digit]);
        }
        return out.toString();
    }

	/**
	 * Wraps decodeBase32 and returns the raw bytes in a binary buffer; exceptions for invalid
	 * characters pass through.
	 */
	public static WDObjet fWD__Base32Decode(WDObjet p_Chaine) {
		instance.initExecProcGlobale("_Base32Décode");
		try {
			WDChaine n_szBase2Binary=new WDBuffer();
			n_szBase2Binary.setValeur(decodeBase32(WDParametre.traiterParametre(p_Chaine,1,true,19).getString()));
			return n_szBase2Binary;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Wraps encodeBase32; the encoder already emits uppercase, so the upper call leaves the text
	 * as it is.
	 */
	public static WDObjet fWD__Base32Encode(WDObjet p_Chaine) {
		instance.initExecProcGlobale("_Base32Encode");
		try {
			WDChaine n_szBinary2Base=new WDChaineU();
			n_szBinary2Base.setValeur(encodeBase32(WDParametre.traiterParametre(p_Chaine,1,true,16).getString()));
			return StringShortcuts.upper(n_szBinary2Base);
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

}
