// Part of the stand-in for the bank's server (see BankServer): the methods of the web services
// WBS_vitbank and MCM that the app invokes (WDWSManager.getClientWS(...).invoquerMethode). Each
// answers the text of <method>Result, computed from the parameters and the store.
package bankserver;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class WebMethods {
	/** The security questions that a client picks from, by code: French and English wording. */
	static final String[][] QUESTIONS = {
			{"Q1", "Nom de votre premier animal ?", "Name of your first pet?"},
			{"Q2", "Ville de naissance de votre mere ?", "Your mother's birth town?"},
			{"Q3", "Nom de votre ecole primaire ?", "Name of your primary school?"},
			{"Q4", "Votre plat prefere ?", "Your favourite dish?"}};

	private final Bank bank;
	private final Requests requests;
	/** Push tokens of the devices, with the notification choice of each. */
	private final Map<String, Boolean> devices = new LinkedHashMap<>();

	WebMethods(Bank bank, Requests requests) {
		this.bank = bank;
		this.requests = requests;
	}

	String invoke(String method, List<String> sent) {
		List<String> p = new ArrayList<>();
		for (String text : sent)
			p.add(utf8(text));
		synchronized (bank) {
			switch (method) {
			case "http_execute":
				return Json.write(requests.execute(arg(p, 0), arg(p, 1), arg(p, 2)));
			case "Conteneur":
				return Json.write(container(arg(p, 0)));
			case "appversion":
				return bank.serverVersion;
			case "ListeQuestion":
				return questions(arg(p, 0));
			case "getQuestions":
				return secureDetails(Json.object(arg(p, 0)), false);
			case "getDetailsCompteSecure":
				return secureDetails(Json.object(arg(p, 0)), true);
			case "activeCompteSecure":
			case "updateCompteSecure":
				return enrol(Json.object(arg(p, 0)));
			case "valideCompteSecure":
				return verify(Json.object(arg(p, 0)));
			case "ListeHistoriqueConnexion":
				return history(arg(p, 0), arg(p, 1));
			case "ListeMessageUser":
				return messages(arg(p, 0), arg(p, 1));
			case "AjouteIdentifiantAndroid":
				return registerDevice(arg(p, 0), bool(arg(p, 1)), bool(arg(p, 2)));
			case "AjouteIdentifiantIOS":
				return registerDevice(arg(p, 0), bool(arg(p, 2)), bool(arg(p, 3)));
			case "getDetailEquipement":
				return equipment(bool(arg(p, 0)));
			default:
				throw new IllegalArgumentException("Unknown method " + method);
			}
		}
	}

	/** The services that COL_EFACTURE.HTTP_REQ and COL_OBERTHUR.HTTP_REQ reach: a number, then the URL-encoded parameter. */
	static final int[] CONTAINER_SERVICES = {0, 2, 5, 6, 11, 12, 13, 14, 26, 27, 28, 29, 30, 31, 32, 33, 34};

	/** query: service number followed by its parameter. The answer: _code (1 done, 0 refused) and _msg. */
	private Map<String, Object> container(String query) {
		int service = -1;
		for (int n : CONTAINER_SERVICES)
			if (query.startsWith(String.valueOf(n)) && (service < 0 || n > service))
				service = n;
		if (service < 0)
			return Json.obj("_code", 0, "_msg", "Service inconnu");
		String param = java.net.URLDecoder.decode(query.substring(String.valueOf(service).length()), java.nio.charset.StandardCharsets.UTF_8);
		switch (service) {
		case 0: {
			// Opens the bill-payment session of a banking session (param: session;;...).
			Bank.User u = bank.bySession(param.split(";;", -1)[0]);
			if (u == null)
				return Json.obj("_code", 0, "_msg", "Session expiree : reconnectez-vous");
			String token = "F" + Integer.toHexString(u.login.hashCode()) + Long.toHexString(System.nanoTime());
			bank.paymentSessions.put(token, u.login);
			List<String> numbers = new ArrayList<>();
			for (Bank.Account a : bank.accountsOf(u))
				numbers.add(a.number);
			return Json.obj("_code", 1, "_msg", String.join(";;", token, u.name, u.contact, u.email, "", u.racine, String.join("\r\n", numbers), "0"));
		}
		case 11: {
			// Journals an action (param: payment session::login::...::label) and gives the journal.
			String[] f = param.split("::", -1);
			String login = bank.paymentSessions.get(findPaymentSession(f[0]));
			Bank.User u = login == null ? null : bank.users.get(login);
			if (u == null)
				return Json.obj("_code", 0, "_msg", "Session de paiement inconnue");
			u.journal.add(LocalDateTime.now().withNano(0) + " " + f[f.length - 1]);
			return Json.obj("_code", 1, "_msg", String.join("\r\n", u.journal));
		}
		default:
			return Json.obj("_code", 0, "_msg", "Service " + service + " indisponible");
		}
	}

	/** The payment session named in text, whatever its case (the app lowers it). */
	private String findPaymentSession(String text) {
		for (String token : bank.paymentSessions.keySet())
			if (token.equalsIgnoreCase(text.trim()))
				return token;
		return "";
	}

	/**
	 * The app hands the web service the UTF-8 bytes of its texts, a character each ("DÃ©pÃ´t"): the text that they
	 * encode, or the text as it is when its characters are no UTF-8 bytes.
	 */
	static String utf8(String text) {
		if (!text.chars().allMatch(ch -> ch <= 0xFF))
			return text;
		try {
			return java.nio.charset.StandardCharsets.UTF_8.newDecoder()
					.decode(java.nio.ByteBuffer.wrap(text.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1))).toString();
		} catch (java.nio.charset.CharacterCodingException e) {
			return text;
		}
	}

	private static String arg(List<String> p, int i) {
		return i < p.size() ? p.get(i) : "";
	}

	private static boolean bool(String s) {
		return s.equalsIgnoreCase("true") || s.equals("1");
	}

	/** The questions in the language lg (2: English, else French). */
	private String questions(String lg) {
		List<Object> list = new ArrayList<>();
		int column = lg.trim().equals("2") ? 2 : 1;
		for (String[] q : QUESTIONS)
			list.add(Json.obj("_code", q[0], "_libelle", q[column]));
		return Json.write(list);
	}

	private Bank.User user(Map<String, Object> json) {
		Object key = json.containsKey("contact") ? json.get("contact") : json.get("identifiant");
		return key == null ? null : bank.byContactOrLogin(String.valueOf(key));
	}

	/** The statut by which FEN_SECURITE sends to re-activation: the code as the app holds it. */
	static final String SECURED_ELSEWHERE = "48BC17F9351E16284CF1F4E17E4E11517B9790D52ED8CE7481504342EE08F3C7";

	/** An answer as the security windows read it: statut ("OK") and message (a text, or the details). */
	private static String statut(String statut, Object message) {
		return Json.write(Json.obj("statut", statut, "message", message));
	}

	/**
	 * The questions that the client chose and whether this device (serial) is the client's secure
	 * one; detailed, its key and score, or SECURED_ELSEWHERE when another device is.
	 */
	private String secureDetails(Map<String, Object> json, boolean detailed) {
		Bank.User u = user(json);
		if (u == null)
			return statut("KO", "Client inconnu");
		boolean here = !u.answers.isEmpty() && u.secureSerial.equals(String.valueOf(json.getOrDefault("serial", "")));
		Map<String, Object> message = Json.obj("question", new ArrayList<>(u.answers.keySet()), "active", here);
		if (detailed && !here && !u.answers.isEmpty())
			return statut(SECURED_ELSEWHERE, message);
		if (detailed) {
			message.put("cle_totp", here ? u.secureKey : "");
			message.put("score", u.securityScore);
		}
		return statut("OK", message);
	}

	/**
	 * Records the answers (reponse: [{code, reponse}]) of the client for its device, or with statut
	 * false removes the security once the answers are right. FEN_SECURITE_ENROL takes an empty
	 * statut for done, and the device's score from the message.
	 */
	private String enrol(Map<String, Object> json) {
		Bank.User u = user(json);
		if (u == null)
			return statut("KO", "Client inconnu");
		Map<String, String> answers = answers(json);
		if (answers.isEmpty())
			return statut("KO", "Aucune reponse");
		if (!bool(String.valueOf(json.get("statut")))) {
			if (u.answers.isEmpty() || !rightAnswers(u, answers))
				return statut("KO", u.answers.isEmpty() ? "Compte non securise" : "Reponse incorrecte");
			u.answers.clear();
			u.secureSerial = "";
			return statut("", Json.obj("score", "1"));
		}
		u.answers.clear();
		u.answers.putAll(answers);
		u.secureSerial = String.valueOf(json.getOrDefault("serial", ""));
		u.secureKey = bank.secret();
		if (json.get("email") != null && !String.valueOf(json.get("email")).isEmpty())
			u.email = String.valueOf(json.get("email"));
		if (json.get("score") != null)
			u.securityScore = String.valueOf(Requests.number(String.valueOf(json.get("score"))));
		return statut("", Json.obj("cle_totp", u.secureKey, "score", u.securityScore));
	}

	/** Checks the answers given for a reactivation; on success the device becomes the client's. */
	private String verify(Map<String, Object> json) {
		Bank.User u = user(json);
		if (u == null || u.answers.isEmpty())
			return statut("KO", "Compte non securise");
		if (!rightAnswers(u, answers(json)))
			return statut("KO", "Reponse incorrecte");
		u.secureSerial = String.valueOf(json.getOrDefault("serial", u.secureSerial));
		return statut("OK", Json.obj("cle", u.secureKey, "score", u.securityScore));
	}

	private static boolean rightAnswers(Bank.User u, Map<String, String> given) {
		for (Map.Entry<String, String> e : u.answers.entrySet())
			if (!e.getValue().equalsIgnoreCase(given.getOrDefault(e.getKey(), "").trim()))
				return false;
		return true;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> answers(Map<String, Object> json) {
		Map<String, String> answers = new LinkedHashMap<>();
		Object list = json.get("reponse");
		if (list instanceof List)
			for (Object o : (List<Object>) list)
				if (o instanceof Map) {
					Map<String, Object> m = (Map<String, Object>) o;
					Object code = m.containsKey("code") ? m.get("code") : m.get("question");
					if (code != null && m.get("reponse") != null)
						answers.put(String.valueOf(code), String.valueOf(m.get("reponse")).trim());
				}
		return answers;
	}

	/** The client's connections, newest first. */
	private String history(String contact, String cib) {
		Bank.User u = bank.byContactOrLogin(contact.isEmpty() ? cib : contact);
		List<Object> list = new ArrayList<>();
		if (u != null)
			for (String date : u.connections)
				list.add(Json.obj("_date", date, "_canal", "Mobile"));
		return Json.write(list);
	}

	/** The bank's messages to the client (by its CIB) numbered above uid. */
	private String messages(String cib, String uid) {
		Bank.User u = bank.byContactOrLogin(cib);
		List<Object> list = new ArrayList<>();
		int after = Requests.number(uid);
		if (u != null)
			for (Bank.Message m : bank.messages)
				if (m.racine.equals(u.racine) && m.sens == 2 && m.id > after)
					list.add(Json.obj("_i", m.id, "_date", m.date.toString(), "_titre", m.subject, "_message", m.text));
		return Json.write(list);
	}

	/** Registers a device's push token; a known token is replaced only when forced. */
	private String registerDevice(String token, boolean notify, boolean force) {
		if (token.isEmpty())
			return Json.write(Json.obj("code", 0, "msg", "Identifiant de l'appareil manquant"));
		if (devices.containsKey(token) && !force)
			return Json.write(Json.obj("code", -1, "msg", "Cet appareil est deja enregistre. Le remplacer ?"));
		devices.put(token, notify);
		return Json.write(Json.obj("code", 1, "msg", notify ? "Notifications activees" : "Notifications desactivees"));
	}

	/** The number of devices registered and how many receive notifications. */
	private String equipment(boolean notify) {
		long on = devices.values().stream().filter(b -> b).count();
		return Json.write(Json.obj("code", devices.size(), "msg", devices.size() + " appareil(s), " + on + " avec notifications", "notification", notify));
	}
}
