// Part of the stand-in for the bank's server (see BankServer): its small in-memory store (users with
// their credentials, accounts, operations, beneficiaries, cards, cheque books, loans, messages,
// agencies, communes, cash machines and currencies) and the banking rules that the answers are
// computed from. It starts with a few demonstration clients; nothing is read from or written to disk.
package bankserver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Bank {
	static final DateTimeFormatter DAY = DateTimeFormatter.BASIC_ISO_DATE;
	/** The bank's country. */
	static final String COUNTRY = "BF";

	static final class User {
		String login, password, name, racine, contact, cib, typeClient = "1", email;
		String lastConnect = "";
		int failures;
		boolean mustChangePassword;
		String secureSerial = "", securityScore = "1", secureKey = "";
		boolean blocked;
		final List<String> devices = new ArrayList<>();
		final List<String> connections = new ArrayList<>();
		/** The actions that the app journals for the user (COL_JAVA.Journalisation). */
		final List<String> journal = new ArrayList<>();
		final Map<String, String> answers = new LinkedHashMap<>();
		/** For each kind of operation, how the user confirms it (FEN_OTP_MULTIPLE). */
		final Map<String, String> confirmations = new LinkedHashMap<>();
		/** The bank's services that the user subscribed to, with the accounts of each. */
		final Map<String, List<String>> subscriptions = new LinkedHashMap<>();

	}

	static final class Account {
		String number, racine, label, currency, alias, type;
	}

	static final class Operation {
		String account, reference, label;
		LocalDate date;
		double amount;
	}

	static final class Beneficiary {
		/** entity: 0, 1 or 2 as the form gives it (FI_CPTE_BENEF). */
		int id, entity;
		String racine, name, account, bank, currency, phone = "", address = "", email = "";
		boolean active = true;
		LocalDate created = LocalDate.now();
	}

	static final class StandingOrder {
		int id;
		String racine, name, from, to, beneficiary, period;
		double amount;
		int dayOfMonth;
		LocalDate start, end, lastRun;
	}

	static final class Card {
		String number, racine, account, type, status, reference, alias = "", currency = "XOF";
		double limit, balance;
		boolean prepaid;
		LocalDate expiry = LocalDate.now().plusYears(3);
	}

	static final class ChequeBook {
		int id;
		String racine, account, type, status;
		int leaves;
		LocalDate date;
	}

	static final class Loan {
		String number, racine, account, label;
		double amount, rate;
		int months;
		LocalDate start;
	}

	static final class Message {
		int id, parent, sens, type;
		String racine, subject, text, recipient;
		LocalDateTime date;
		boolean read;
	}

	/** Someone who is not yet a client and prepares an account opening from the app. */
	static final class Prospect {
		int id, drafts;
		String contact, name, email, secret;
	}

	/** An overdraft that the bank allows on an account. */
	static final class Overdraft {
		String file, account, label, type;
		double amount;
		LocalDate start, end;
	}

	/** An account opening application, kept as sent, by reference, with the documents joined to it (code: upload number). */
	static final class Application {
		String reference, kind, name, email;
		Map<String, Object> form;
		LocalDate date;
		final Map<String, String> documents = new LinkedHashMap<>();
	}

	static final class Claim {
		String reference, racine, type, subject, account;
		LocalDate date;
	}

	static final class Agency {
		int id, commune, type;
		String code, label, address, contact, hours, saturday;
		double latitude, longitude;
	}

	/** A one-time check: its secret (also the time-based code's key, base32) and the code sent by SMS. */
	static final class Challenge {
		String login, secret, smsCode;
		LocalDateTime created;
		/** used: the code was right; spent: an approval relied on it. */
		boolean used, spent;
	}

	/** A transaction that waits for the decision of the client's approver (FEN_VALIDATION_TRANSACTION). */
	static final class Pending {
		String reference, racine, from, to, label, status = "En attente", reason = "";
		double amount;
	}

	static final class Currency {
		String code, label;
		double buy, sell;
	}

	final Map<String, User> users = new LinkedHashMap<>();
	final Map<String, String> sessions = new LinkedHashMap<>();
	/** The bill-payment sessions (COL_EFACTURE), opened from a banking session: token to login. */
	final Map<String, String> paymentSessions = new LinkedHashMap<>();
	/** The session opened last: the client's, for requests that carry none (as a web-service session). */
	String latestSession;
	final Map<String, Account> accounts = new LinkedHashMap<>();
	final List<Operation> operations = new ArrayList<>();
	final List<Beneficiary> beneficiaries = new ArrayList<>();
	final List<Card> cards = new ArrayList<>();
	final List<ChequeBook> chequeBooks = new ArrayList<>();
	final List<Loan> loans = new ArrayList<>();
	final List<StandingOrder> standingOrders = new ArrayList<>();
	final List<Message> messages = new ArrayList<>();
	final List<Agency> agencies = new ArrayList<>();
	final Map<Integer, String> communes = new LinkedHashMap<>();
	final Map<String, Currency> currencies = new LinkedHashMap<>();
	final Map<String, String> countries = new LinkedHashMap<>();
	final Map<String, Challenge> challenges = new LinkedHashMap<>();
	final Map<String, Pending> pending = new LinkedHashMap<>();
	final Map<String, Prospect> prospects = new LinkedHashMap<>();
	/** One-time codes sent by SMS to a phone number that is no client's yet. */
	final Map<String, String> pendingCodes = new LinkedHashMap<>();
	final List<Claim> claims = new ArrayList<>();
	final Map<String, Application> applications = new LinkedHashMap<>();
	final List<Overdraft> overdrafts = new ArrayList<>();
	/** Answers of the satisfaction survey (FEN_SATISFACTION_CLIENT). */
	final List<Map<String, Object>> surveys = new ArrayList<>();
	/** The services that a client may subscribe to from the app, by code, and how many accounts each takes. */
	final Map<String, String> services = new LinkedHashMap<>();
	final int accountsPerService = 3;
	/** The forms that a client may ask for, with their fee. */
	final Map<String, Object[]> forms = new LinkedHashMap<>();
	/**
	 * The forms that open an account (FEN_PERSONNE_PHYSIQUE: the kinds of account; FEN_PERSONNE_MORALE: the legal forms)
	 * and what each offers, by code: its label, the kind of account as FEN_PERSONNE_MORALE numbers them (1 current,
	 * 2 deposit, 3 other), then the codes of the documents that it asks for.
	 */
	final Map<String, Map<String, Object[]>> openingForms = new LinkedHashMap<>();
	/** The documents that an account opening asks for, by code: label and detail. */
	final Map<String, String[]> openingDocuments = new LinkedHashMap<>();
	/** The cards that a client may order, by code: their name and price. */
	final Map<String, Object[]> cardTypes = new LinkedHashMap<>();
	/** The documents made for the clients (statements, notices, certificates), by number: their lines. */
	final Map<String, List<String>> documents = new LinkedHashMap<>();
	final Map<String, String> claimTypes = new LinkedHashMap<>();
	private final java.security.SecureRandom random = new java.security.SecureRandom();
	final String serverVersion = "3";
	final double minimumTransfer = 500;
	/** The most that one client may send in a day, and the fee rate of a transfer to another bank. */
	final double dailyLimit = 1000000, externalFeeRate = 0.005;
	/** The bank's phone, e-mail address and page name on social networks. */
	final String smsContact = "22625300000", mail = "contact@mobile-banking.example", page = "mobilebanking.example";
	final List<String> smsNumbers = List.of("22625300000", "22625300001");
	private int nextId = 1;
	private int nextReference = 1;

	/** The store with its demonstration clients. */
	static Bank demo() {
		Bank b = new Bank();
		b.currency("XOF", "Franc CFA", 1, 1);
		b.currency("EUR", "Euro", 655.957, 655.957);
		b.currency("USD", "Dollar US", 590, 610);
		b.services.put("SMS", "Alertes SMS");
		b.services.put("EREL", "Releve electronique");
		b.services.put("VIRP", "Virements permanents");
		b.cardTypes.put("V1", new Object[] {"VISA Classic", 5000});
		b.cardTypes.put("V2", new Object[] {"VISA Gold", 25000});
		// the forms by their codes as the app holds them (FEN_MENU_FORMULAIRE opens each form's window by its code)
		b.forms.put("51FDE4FF64DF0376C8EAECDDB620C7A70C75D222706E2B2D386F51B743247B34", new Object[] {"Reclamation", 0});
		b.forms.put("C977077BF285B9151633C36A7F0C32ACBC9774DB60F4222E63ECEA73BF80A103", new Object[] {"Enquete de satisfaction", 0});
		b.forms.put("556517D5C8407C2E14A6A4DD4FAB3BB9ADDEC4AA17A9B41CE007DDCEB8F7F8C0", new Object[] {"Demande de carte bancaire", 5000});
		b.forms.put("EA3D4097EF84CEB7D01755AF05B3ED0AEE46F310AC22051E3B7574E451501D84", new Object[] {"Demande de chequier", 2500});
		b.forms.put("CAA07E04EFBD54FA189CE493A5A4FB146CEF14A3E58935D199D871A8349A6ED3", new Object[] {"Attestation bancaire", 1000});
		b.forms.put("20917597B34C024A9DE1D74E082D5154F333E274539BF97E0B6D778BC17D9039", new Object[] {"Depot a terme", 0});
		b.forms.put("F1BFCA7FCE8241E6864533EE71F8B4C82B08EE7C794F9CB1285A58121DBF2A3D", new Object[] {"Ouverture de compte particulier", 0});
		b.forms.put("1E045B8F7EDE67DB3E6DE29B0F394EFFE52B4C71E2B08EC36D56E2FAACEDE9E0", new Object[] {"Ouverture de compte entreprise", 0});
		b.openingDocuments.put("CNI", new String[] {"Piece d'identite", "Carte nationale d'identite ou passeport en cours de validite"});
		b.openingDocuments.put("DOM", new String[] {"Justificatif de domicile", ""});
		b.openingDocuments.put("RCC", new String[] {"Registre du commerce", "Extrait de moins de trois mois"});
		b.openingDocuments.put("STA", new String[] {"Statuts", ""});
		b.openingDocuments.put("PVD", new String[] {"Proces-verbal de nomination des dirigeants", ""});
		Map<String, Object[]> kinds = new LinkedHashMap<>(), legal = new LinkedHashMap<>();
		kinds.put("CC", new Object[] {"Compte courant", 1, "CNI"});
		kinds.put("CE", new Object[] {"Compte epargne", 2, "CNI", "DOM"});
		kinds.put("DAT", new Object[] {"Depot a terme", 3, "CNI", "DOM"});
		legal.put("SARL", new Object[] {"Societe a responsabilite limitee", 1, "RCC", "STA", "PVD"});
		legal.put("ASSO", new Object[] {"Association", 2, "STA", "PVD"});
		legal.put("ONG", new Object[] {"Organisation non gouvernementale", 3, "STA"});
		legal.put("SA", new Object[] {"Societe anonyme", 1, "RCC", "STA", "PVD"});
		b.openingForms.put("F1BFCA7FCE8241E6864533EE71F8B4C82B08EE7C794F9CB1285A58121DBF2A3D", kinds);
		b.openingForms.put("1E045B8F7EDE67DB3E6DE29B0F394EFFE52B4C71E2B08EC36D56E2FAACEDE9E0", legal);
		b.claimTypes.put("R01", "Operation non reconnue");
		b.claimTypes.put("R02", "Carte bancaire");
		b.claimTypes.put("R03", "Frais et commissions");
		b.claimTypes.put("R04", "Accueil et service");
		b.countries.put("BF", "Burkina Faso");
		b.countries.put("CI", "Cote d'Ivoire");
		b.countries.put("FR", "France");
		b.countries.put("ML", "Mali");
		b.countries.put("SN", "Senegal");
		b.communes.put(1, "Ouagadougou");
		b.communes.put(2, "Bobo-Dioulasso");
		b.agency("A01", "Agence Centrale", "Avenue Kwame Nkrumah", "25300001", 1, 1, 12.3686, -1.5275);
		b.agency("A02", "Agence Bobo", "Avenue de la Nation", "20970001", 2, 1, 11.1771, -4.2979);
		b.agency("D01", "DAB Centrale", "Avenue Kwame Nkrumah", "", 1, 2, 12.3690, -1.5270);
		User u = b.user("70000001", "secret1", "Awa Traore", "100001", "22670000001");
		b.account("10000100101", u, "Compte courant", "XOF", "Courant");
		b.account("10000100202", u, "Compte epargne", "XOF", "Epargne");
		LocalDate d = LocalDate.now().minusMonths(2);
		b.post("10000100101", d, "Versement initial", 750000);
		b.post("10000100202", d, "Versement initial", 2000000);
		b.post("10000100101", d.plusDays(10), "Retrait DAB", -50000);
		b.card("4970100001000011", u, "10000100101", "VISA Classic", 300000);
		b.orderChequeBook(u, "10000100101", 25, "Standard").date = LocalDate.now().minusDays(10);
		Card prepaid = b.card("5399000000000042", u, "", "Prepayee", 0);
		prepaid.prepaid = true;
		prepaid.balance = 35000;
		prepaid.alias = "Carte voyage";
		Overdraft o = new Overdraft();
		o.file = "DEC0001";
		o.account = "10000100101";
		o.label = "Decouvert permanent";
		o.type = "Permanent";
		o.amount = 200000;
		o.start = d;
		o.end = d.plusYears(1);
		b.overdrafts.add(o);
		Pending t = new Pending();
		t.reference = "TRX000001";
		t.racine = u.racine;
		t.from = "10000100101";
		t.to = "10000200101";
		t.label = "Paiement fournisseur";
		t.amount = 150000;
		b.pending.put(t.reference, t);
		b.loan("P0001", u, "10000100101", "Pret equipement", 1200000, 9.5, 24, d.minusMonths(3));
		User v = b.user("70000002", "secret2", "Ibrahim Ouedraogo", "100002", "22670000002");
		b.account("10000200101", v, "Compte courant", "XOF", "Courant");
		b.post("10000200101", d, "Versement initial", 300000);
		b.beneficiary(u, "Ibrahim Ouedraogo", "10000200101", "VB001", "XOF");
		b.beneficiary(u, "Moussa Kabore", "BF0420100123456789012345", "BF042", "XOF");
		b.beneficiary(u, "Aya Kouassi", "CI0080100987654321012345", "CI008", "XOF");
		return b;
	}

	User user(String login, String password, String name, String racine, String contact) {
		User u = new User();
		u.login = login;
		u.password = password;
		u.name = name;
		u.racine = racine;
		u.contact = contact;
		u.cib = "CIB" + racine;
		u.email = login + "@client.example";
		users.put(login, u);
		return u;
	}

	Account account(String number, User owner, String label, String currency, String type) {
		Account a = new Account();
		a.number = number;
		a.racine = owner.racine;
		a.label = label;
		a.currency = currency;
		a.alias = label;
		a.type = type;
		accounts.put(number, a);
		return a;
	}

	Operation post(String account, LocalDate date, String label, double amount) {
		Operation o = new Operation();
		o.account = account;
		o.date = date;
		o.label = label;
		o.amount = amount;
		o.reference = String.format("OP%06d", nextReference++);
		operations.add(o);
		return o;
	}

	void currency(String code, String label, double buy, double sell) {
		Currency c = new Currency();
		c.code = code;
		c.label = label;
		c.buy = buy;
		c.sell = sell;
		currencies.put(code, c);
	}

	void agency(String code, String label, String address, String contact, int commune, int type, double lat, double lng) {
		Agency a = new Agency();
		a.id = nextId++;
		a.code = code;
		a.label = label;
		a.address = address;
		a.contact = contact;
		a.commune = commune;
		a.type = type;
		a.latitude = lat;
		a.longitude = lng;
		a.hours = type == 1 ? "07h30-16h00" : "24h/24";
		a.saturday = type == 1 ? "08h00-12h00" : "24h/24";
		agencies.add(a);
	}

	Card card(String number, User owner, String account, String type, double limit) {
		Card c = new Card();
		c.number = number;
		c.racine = owner.racine;
		c.account = account;
		c.type = type;
		c.limit = limit;
		c.status = "Active";
		c.reference = "C" + (cards.size() + 1);
		cards.add(c);
		return c;
	}

	Loan loan(String number, User owner, String account, String label, double amount, double rate, int months, LocalDate start) {
		Loan l = new Loan();
		l.number = number;
		l.racine = owner.racine;
		l.account = account;
		l.label = label;
		l.amount = amount;
		l.rate = rate;
		l.months = months;
		l.start = start;
		loans.add(l);
		return l;
	}

	Beneficiary beneficiary(User owner, String name, String account, String bank, String currency) {
		Beneficiary b = new Beneficiary();
		b.id = nextId++;
		b.racine = owner.racine;
		b.name = name;
		b.account = account;
		b.bank = bank;
		b.currency = currency;
		beneficiaries.add(b);
		return b;
	}

	// region Rules

	/** Checks the credentials; on success opens a session and returns its token, else null. */
	synchronized String login(User u, String password) {
		if (u == null || u.blocked)
			return null;
		if (!u.password.equalsIgnoreCase(password)) {
			if (++u.failures >= 3)
				u.blocked = true;
			return null;
		}
		u.failures = 0;
		String token = "S" + UUID.randomUUID().toString().replace("-", "");
		sessions.put(token, u.login);
		latestSession = token;
		String now = LocalDateTime.now().withNano(0).toString();
		u.connections.add(0, now);
		u.lastConnect = u.connections.size() > 1 ? u.connections.get(1) : now;
		return token;
	}

	User bySession(String token) {
		String login = token == null ? null : sessions.get(token);
		return login == null ? null : users.get(login);
	}

	User byContactOrLogin(String key) {
		for (User u : users.values())
			if (u.login.equals(key) || u.contact.equals(key) || u.cib.equals(key))
				return u;
		return null;
	}

	User byRacine(String racine) {
		for (User u : users.values())
			if (u.racine.equals(racine))
				return u;
		return null;
	}

	List<Account> accountsOf(User u) {
		List<Account> list = new ArrayList<>();
		for (Account a : accounts.values())
			if (a.racine.equals(u.racine))
				list.add(a);
		return list;
	}

	/** The account among the user's whose number ends the given text (texts carry prefixes or labels). */
	/**
	 * The account's bank details as the app cuts them (24 characters): bank code 1-5, branch 6-10,
	 * account number 11-22, key 23-24. Texts that hold the RIB also hold the number (findAccount).
	 */
	String rib(Account a) {
		String body = "VB001" + "00001" + String.format("%12s", a.number).replace(' ', '0');
		java.math.BigInteger digits = new java.math.BigInteger(body.chars().map(ch -> Character.isDigit(ch) ? ch - '0' : (ch - 'A') % 9 + 1)
				.collect(StringBuilder::new, StringBuilder::append, StringBuilder::append).toString());
		return body + String.format("%02d", 97 - digits.multiply(java.math.BigInteger.valueOf(100)).mod(java.math.BigInteger.valueOf(97)).intValue());
	}

	/** The account of that number, or the one whose number the text holds (its RIB); null when none. */
	Account account(String text) {
		Account found = accounts.get(text);
		for (Account a : accounts.values())
			if (found == null && text.contains(a.number))
				found = a;
		return found;
	}

	Account findAccount(User u, String text) {
		Account best = null;
		for (Account a : accountsOf(u))
			if (text.contains(a.number) && (best == null || a.number.length() > best.number.length()))
				best = a;
		return best;
	}

	synchronized double balance(String account, LocalDate until) {
		double sum = 0;
		for (Operation o : operations)
			if (o.account.equals(account) && (until == null || !o.date.isAfter(until)))
				sum += o.amount;
		return sum;
	}

	synchronized List<Operation> statement(String account, LocalDate from, LocalDate to) {
		List<Operation> list = new ArrayList<>();
		for (Operation o : operations)
			if (o.account.equals(account) && !o.date.isBefore(from) && !o.date.isAfter(to))
				list.add(o);
		list.sort((x, y) -> x.date.compareTo(y.date));
		return list;
	}

	/**
	 * Moves amount from one of the user's accounts to an account of this bank (credited) or
	 * elsewhere (only debited). Returns null when done, else the reason of the refusal.
	 */
	synchronized String transfer(User u, String from, String to, double amount, String label) {
		Account source = account(from), target = account(to);
		if (source == null || !source.racine.equals(u.racine))
			return "Compte a debiter inconnu";
		from = source.number;
		if (target != null)
			to = target.number;
		if (amount < minimumTransfer)
			return "Montant inferieur au minimum autorise (" + (long) minimumTransfer + ")";
		if (to.equals(from))
			return "Le compte a crediter doit differer du compte a debiter";
		double fee = fee(to, amount);
		if (available(from) < amount + fee)
			return "Solde insuffisant";
		if (sentToday(u) + amount > dailyLimit)
			return "Plafond journalier depasse (" + (long) dailyLimit + ")";
		LocalDate today = LocalDate.now();
		post(from, today, "Virement vers " + to + (label.isEmpty() ? "" : " " + label), -amount);
		if (fee > 0)
			post(from, today, "Frais de virement", -fee);
		if (accounts.containsKey(to))
			post(to, today, "Virement de " + from + (label.isEmpty() ? "" : " " + label), amount);
		return null;
	}

	/** Adds a beneficiary of the user; null when the account is already one of the user's beneficiaries. */
	synchronized Beneficiary addBeneficiary(User u, String name, String account, String bank, String phone, String address, String email) {
		for (Beneficiary b : beneficiaries)
			if (b.racine.equals(u.racine) && b.account.equals(account))
				return null;
		Beneficiary b = beneficiary(u, name, account, bank, accounts.containsKey(account) ? accounts.get(account).currency : "XOF");
		b.phone = phone;
		b.address = address;
		b.email = email;
		return b;
	}

	Beneficiary beneficiaryOf(User u, int id) {
		for (Beneficiary b : beneficiaries)
			if (b.id == id && b.racine.equals(u.racine))
				return b;
		return null;
	}

	/** The beneficiary's zone: 1 an account of this bank, 2 another bank of the country (its code starts with it), 3 elsewhere. */
	int zone(Beneficiary b) {
		return accounts.containsKey(b.account) ? 1 : b.bank.startsWith(COUNTRY) ? 2 : 3;
	}

	/** True when the IBAN's check digits are right (ISO 13616, mod 97). */
	static boolean ibanValid(String iban) {
		if (!iban.matches("[A-Z]{2}\\d{2}[A-Z0-9]{10,30}"))
			return false;
		String moved = iban.substring(4) + iban.substring(0, 4);
		int mod = 0;
		for (char c : moved.toCharArray()) {
			String digits = Character.isDigit(c) ? String.valueOf(c) : String.valueOf(c - 'A' + 10);
			for (char d : digits.toCharArray())
				mod = (mod * 10 + (d - '0')) % 97;
		}
		return mod == 1;
	}

	/** The balance plus the overdrafts allowed on the account today. */
	synchronized double available(String account) {
		double sum = balance(account, null);
		for (Overdraft o : overdrafts)
			if (o.account.equals(account) && !o.start.isAfter(LocalDate.now()) && !o.end.isBefore(LocalDate.now()))
				sum += o.amount;
		return round(sum);
	}

	/** The documents that the app uploaded with its forms (JSON as sent), by number. */
	final Map<String, Map<String, Object>> uploads = new LinkedHashMap<>();

	/** Keeps an uploaded document; gives its number, or "" when the upload holds no document. */
	synchronized String upload(Map<String, Object> document) {
		if (document.isEmpty())
			return "";
		String id = "UP" + (uploads.size() + 1);
		uploads.put(id, document);
		return id;
	}

	/** Keeps a document for a client and gives its number. */
	synchronized String document(List<String> lines) {
		String id = "DOC" + (documents.size() + 1) + Integer.toHexString(random.nextInt(0x10000));
		documents.put(id, lines);
		return id;
	}

	/** A one-page PDF (Helvetica 10) that shows the lines. */
	static byte[] pdf(List<String> lines) {
		StringBuilder text = new StringBuilder("BT /F1 10 Tf 50 800 Td 14 TL");
		for (String line : lines)
			text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
		text.append(" ET");
		String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
				"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
				"<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
				"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"};
		StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
		List<Integer> offsets = new ArrayList<>();
		for (int i = 0; i < objects.length; i++) {
			offsets.add(pdf.length());
			pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
		}
		int xref = pdf.length();
		pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
		for (int offset : offsets)
			pdf.append(String.format("%010d 00000 n \n", offset));
		pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
		return pdf.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	/** What the user has sent today (operations whose label starts with "Virement vers"). */
	synchronized double sentToday(User u) {
		double sum = 0;
		for (Operation o : operations)
			if (o.amount < 0 && o.date.equals(LocalDate.now()) && o.label.startsWith("Virement vers") && accounts.get(o.account).racine.equals(u.racine))
				sum -= o.amount;
		return sum;
	}

	/** The offer shown at the app's start: the best exchange rate that the bank buys at. */
	String promotion() {
		Currency best = null;
		for (Currency c : currencies.values())
			if (!c.code.equals("XOF") && (best == null || c.buy > best.buy))
				best = c;
		return best == null ? "" : "1 " + best.code + " = " + best.buy + " XOF";
	}

	/** The fee of a transfer: none between accounts of this bank, else a rate of the amount. */
	double fee(String to, double amount) {
		return accounts.containsKey(to) ? 0 : round(amount * externalFeeRate);
	}

	/** Opens a check for the user; its SMS code reaches the user as a message from the bank. */
	synchronized Challenge challenge(User u) {
		Challenge c = new Challenge();
		c.login = u.login;
		c.secret = secret();
		c.smsCode = String.format("%05d", random.nextInt(100000));
		c.created = LocalDateTime.now();
		challenges.put(c.secret, c);
		message(u, "Code de validation", "Votre code de validation est " + c.smsCode, "", 0, 0, 2);
		sms(u.contact, "Votre code de validation est " + c.smsCode);
		return c;
	}

	/** A new key for time-based codes (base32). */
	synchronized String secret() {
		StringBuilder secret = new StringBuilder();
		for (int i = 0; i < 16; i++)
			secret.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt(random.nextInt(32)));
		return secret.toString();
	}

	/** The SMS gateway of this stand-in: the message is printed on the server's output. */
	void sms(String phone, String text) {
		System.out.println("SMS to " + phone + ": " + text);
	}

	/** Sends a one-time code by SMS to a phone number; the code is kept until it is used. */
	synchronized String sendCode(String phone) {
		String code = String.format("%05d", random.nextInt(100000));
		pendingCodes.put(phone, code);
		sms(phone, "Votre code est " + code);
		return code;
	}

	/** New keys of the user's device token: serial;;even hex;;odd hex;;even decimal;;odd decimal. */
	synchronized String tokenSeeds(User u) {
		StringBuilder even = new StringBuilder(), odd = new StringBuilder();
		for (int i = 0; i < 16; i++) {
			even.append(Integer.toHexString(random.nextInt(8) * 2));
			odd.append(Integer.toHexString(random.nextInt(8) * 2 + 1));
		}
		return String.join(";;", "T" + Integer.toHexString((u.login + u.secureSerial).hashCode() & 0x7fffffff), even.toString(), odd.toString(),
				String.valueOf(Long.parseLong(even.substring(0, 8), 16)), String.valueOf(Long.parseLong(odd.substring(0, 8), 16)));
	}

	/** Gives the user a new password, sent by SMS, to change at the next login. */
	synchronized void newPassword(User u) {
		u.password = "p" + String.format("%05d", random.nextInt(100000));
		u.mustChangePassword = true;
		u.failures = 0;
		sms(u.contact, "Votre nouveau mot de passe est " + u.password);
	}

	synchronized boolean useCode(String phone, String code) {
		if (code.isEmpty() || !code.equals(pendingCodes.get(phone)))
			return false;
		pendingCodes.remove(phone);
		return true;
	}

	/** The login's latest check that waits for its code, or null. */
	synchronized Challenge openChallenge(String login) {
		Challenge open = null;
		for (Challenge c : challenges.values())
			if (c.login.equals(login.trim()) && !c.used && !c.created.plusMinutes(10).isBefore(LocalDateTime.now()))
				open = c;
		return open;
	}

	/** Spends the user's latest right code of the last 10 minutes that no approval relied on yet; false when there is none. */
	synchronized boolean spendCheck(User u) {
		Challenge right = null;
		for (Challenge c : challenges.values())
			if (c.login.equals(u.login) && c.used && !c.spent && !c.created.plusMinutes(10).isBefore(LocalDateTime.now()))
				right = c;
		if (right != null)
			right.spent = true;
		return right != null;
	}

	/** Checks a code given for a check: its SMS code, or the time-based code of its secret. Null when right, else why not. */
	synchronized String verify(String login, String secret, String code) {
		Challenge c = challenges.get(secret.trim());
		if (c == null || !c.login.equals(login.trim()))
			return "Demande de validation inconnue";
		if (c.used || c.created.plusMinutes(10).isBefore(LocalDateTime.now()))
			return "Code expire : demandez un nouveau code";
		String given = code.trim();
		long step = System.currentTimeMillis() / 1000 / 120;
		if (!given.equals(c.smsCode) && !given.equals(totp(c.secret, step)) && !given.equals(totp(c.secret, step - 1)))
			return "Code incorrect";
		c.used = true;
		return null;
	}

	/** The six-digit time-based code (RFC 6238, HMAC-SHA1) of a base32 secret for a time step. */
	static String totp(String base32, long step) {
		try {
			java.io.ByteArrayOutputStream key = new java.io.ByteArrayOutputStream();
			int buffer = 0, bits = 0;
			for (char ch : base32.toUpperCase().toCharArray()) {
				int v = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(ch);
				if (v < 0)
					continue;
				buffer = (buffer << 5) | v;
				bits += 5;
				if (bits >= 8) {
					key.write((buffer >> (bits - 8)) & 0xff);
					bits -= 8;
				}
			}
			javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA1");
			mac.init(new javax.crypto.spec.SecretKeySpec(key.toByteArray(), "HmacSHA1"));
			byte[] h = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array());
			int o = h[h.length - 1] & 0xf;
			int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
			return String.format("%06d", bin % 1000000);
		} catch (java.security.GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	synchronized Message message(User u, String subject, String text, String recipient, int type, int parent, int sens) {
		Message m = new Message();
		m.id = nextId++;
		m.racine = u.racine;
		m.subject = subject;
		m.text = text;
		m.recipient = recipient;
		m.type = type;
		m.parent = parent;
		m.sens = sens;
		m.date = LocalDateTime.now().withNano(0);
		messages.add(m);
		return m;
	}

	synchronized ChequeBook orderChequeBook(User u, String account, int leaves, String type) {
		ChequeBook c = new ChequeBook();
		c.id = nextId++;
		c.racine = u.racine;
		c.account = account;
		c.leaves = leaves;
		c.type = type;
		c.status = "En cours";
		c.date = LocalDate.now();
		chequeBooks.add(c);
		return c;
	}

	/** Executes the standing orders whose monthly day has come since their last run (up to today). */
	synchronized void runStandingOrders() {
		LocalDate today = LocalDate.now();
		for (StandingOrder o : standingOrders) {
			LocalDate from = o.lastRun == null ? o.start : o.lastRun.plusDays(1);
			for (LocalDate d = from; !d.isAfter(today) && (o.end == null || !d.isAfter(o.end)); d = d.plusDays(1))
				if (d.getDayOfMonth() == Math.min(Math.max(o.dayOfMonth, 1), d.lengthOfMonth())) {
					User u = null;
					for (User x : users.values())
						if (x.racine.equals(o.racine))
							u = x;
					String refused = transfer(u, o.from, o.to, o.amount, o.name);
					if (refused != null)
						sms(u.contact, "Virement permanent " + o.name + " du " + d + " non execute : " + refused);
				}
			o.lastRun = today;
		}
	}

	static final String READY = "Disponible en agence";

	/** A cheque book is made in a week, then waits at the agency. */
	String status(ChequeBook c) {
		return c.date.plusDays(7).isAfter(LocalDate.now()) ? c.status : READY;
	}

	/** Monthly instalment of a loan (constant annuity). */
	static double instalment(Loan l) {
		double r = l.rate / 1200;
		return r == 0 ? l.amount / l.months : l.amount * r / (1 - Math.pow(1 + r, -l.months));
	}

	/** The loan's schedule: one row per month with its date, interest, principal and remaining capital. */
	static List<Map<String, Object>> schedule(Loan l) {
		List<Map<String, Object>> rows = new ArrayList<>();
		double remaining = l.amount, r = l.rate / 1200, pay = instalment(l);
		for (int i = 1; i <= l.months; i++) {
			double interest = round(remaining * r), principal = round(pay - interest);
			remaining = round(remaining - principal);
			LocalDate due = l.start.plusMonths(i);
			rows.add(Json.obj("_numero_echeance", i, "_date_echeance", due.format(DAY), "_interet", interest,
					"_capital", principal, "_montant", round(pay), "_capital_restant", Math.max(0, remaining),
					"_statut", due.isBefore(LocalDate.now()) ? "Payee" : "A echoir"));
		}
		return rows;
	}

	static double round(double d) {
		return Math.round(d * 100) / 100.0;
	}
	// endregion
}
