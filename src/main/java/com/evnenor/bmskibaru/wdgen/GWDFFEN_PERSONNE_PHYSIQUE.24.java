package com.evnenor.bmskibaru.wdgen;

import lib.base.core.app.data.res.ApplicationContextHolder;
import app.bridge.DateFunctions;
import app.bridge.FieldHelper;
import app.bridge.StringConstants;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

// The form panel and its "next" button handler, which checks the personal identity
// fields in turn and reports the first empty or invalid one.
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {
	/**
	 * Layout that owns every input of the form; each field is created once with the layout and is
	 * reused on every click.
	 */
	public class GWDDISP_FORM extends WDChampDisposition {
		public GWDSAI_NOM mWD_SAI_NOM = new GWDSAI_NOM();
		public GWDSAI_PRENOMS mWD_SAI_PRENOMS = new GWDSAI_PRENOMS();
		public GWDCOMBO_TYPE_PIECE mWD_COMBO_TYPE_PIECE = new GWDCOMBO_TYPE_PIECE();
		public GWDSAI_NUM_PIECE mWD_SAI_NUM_PIECE = new GWDSAI_NUM_PIECE();
		public GWDSAI_DATE_ETABLISSEMENT mWD_SAI_DATE_ETABLISSEMENT = new GWDSAI_DATE_ETABLISSEMENT();
		public GWDSAI_LIEU_ETABLISSEMENT mWD_SAI_LIEU_ETABLISSEMENT = new GWDSAI_LIEU_ETABLISSEMENT();
		public GWDSAI_DATE_NAISSANCE mWD_SAI_DATE_NAISSANCE = new GWDSAI_DATE_NAISSANCE();
		public GWDSAI_LIEU_NAISSANCE mWD_SAI_LIEU_NAISSANCE = new GWDSAI_LIEU_NAISSANCE();
		public GWDSAI_NATIONALITE mWD_SAI_NATIONALITE = new GWDSAI_NATIONALITE();
		public GWDSAI_DATE_EXPIRE mWD_SAI_DATE_EXPIRE = new GWDSAI_DATE_EXPIRE();
		public GWDSAI_AUTRE_SITUATION_MATRIMONIALE mWD_SAI_AUTRE_SITUATION_MATRIMONIALE = new GWDSAI_AUTRE_SITUATION_MATRIMONIALE();
		public GWDSAI_NOM_CONJOINT mWD_SAI_NOM_CONJOINT = new GWDSAI_NOM_CONJOINT();
		public GWDSAI_NOM_PERE mWD_SAI_NOM_PERE = new GWDSAI_NOM_PERE();
		public GWDSAI_PRENOM_PERE mWD_SAI_PRENOM_PERE = new GWDSAI_PRENOM_PERE();
		public GWDSAI_NOM_JEUNE_FILLE_MERE mWD_SAI_NOM_JEUNE_FILLE_MERE = new GWDSAI_NOM_JEUNE_FILLE_MERE();
		public GWDSAI_PRENOMS_MERE mWD_SAI_PRENOMS_MERE = new GWDSAI_PRENOMS_MERE();
		public GWDSAI_CONTACT mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		public GWDSAI_EMAIL mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		public GWDSAI_ADRESSE_GEOGRAPHIQUE mWD_SAI_ADRESSE_GEOGRAPHIQUE = new GWDSAI_ADRESSE_GEOGRAPHIQUE();
		public GWDCOMBO_RESIDENT_CI mWD_COMBO_RESIDENT_CI = new GWDCOMBO_RESIDENT_CI();
		public GWDSAI_AUTRE_TYPE_PIECE mWD_SAI_AUTRE_TYPE_PIECE = new GWDSAI_AUTRE_TYPE_PIECE();
		public GWDSAI_OCCUPATION mWD_SAI_OCCUPATION = new GWDSAI_OCCUPATION();
		public GWDCOMBO_NATURE_CONTRAT mWD_COMBO_NATURE_CONTRAT = new GWDCOMBO_NATURE_CONTRAT();
		public GWDSAI_AUTRE_NATURE_CONTRAT mWD_SAI_AUTRE_NATURE_CONTRAT = new GWDSAI_AUTRE_NATURE_CONTRAT();

		/**
		 * "Next" button of the form. A click runs the checks below in a fixed order and stops at
		 * the first failure, so at most one message appears per click.
		 */
		public class GWDBTN_SUIVANT1 extends WDBouton {
			@Override
			public void clicSurBoutonGauche() {
				// Holds the value derived from the birth date. It is only filled after the birth
				// date is known to be non-empty.
				WDDate lWD_dDate = new WDDate();
				if (mWD_SAI_NOM.opEgal("", 0)) {
					// Message pattern shared by most checks: a resource prefix, then the field's
					// own label, then a resource suffix. The dialog title is the label of the
					// current window, so renaming a field's label changes the text shown.
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("31D224021FA2F853DF5B80A2001ADD136B7F2E91C240B287952C8479470335E2"),
											WDContexte.compact("7AB769F6FD4972736868B5A057E65E440DFAD899F700A6A752973E79737C183E"))))
									.opPlus(mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("94ED35AE45725B33F98DB012A7503865FC2859DE7F094514BCF6AEBE17B3386FDF85F79AA067D6D0955D091C5ECC2CDE"),
											WDContexte.compact("385B37C7223B723EBBB82A5FA51746EBC51A4F46E8EC0C34D03D0DE82443E785")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_NOM);
					return;
				}

				if (mWD_SAI_PRENOMS.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("1322E94811F9C6411186CD4C96862C031692B586AF8A9843EA50F75A3CD16451"),
											WDContexte.compact("4D5D62B5C540E392865F37C410F8104CEA0C29B654FF8E70E81A343CAC7DCC3A"))))
									.opPlus(mWD_SAI_PRENOMS.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("586A0AFA41BC10E2DC6AB6A18BB957638667FB258DBAED2EA933D7125CAB568B50A09512DDB7EE69E1D61AD7AFE98C80"),
											WDContexte.compact("0DE8A71D37B5CDCC512841540F87210562D6DF42F1571D50F8F0DACBBE048609")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_PRENOMS);
					return;
				}

				if (mWD_SAI_DATE_NAISSANCE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("24745F6AE6FBC53027D949CB04FFDA95E2DA2BE060C0B0AF19C8EE34D4078725"),
											WDContexte.compact("D18CB9BCF52A9465E5F8BED1A8BF5724F4DE570069BE662CF5C8833C649D0EDD"))))
									.opPlus(mWD_SAI_DATE_NAISSANCE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("08CFEAFA004BF846E5290DDB69148EDD66882E503381E4AA8AC9880F20063AD08059837FD02458C6831377374462127C"),
											WDContexte.compact("1FC983713A97EAFDAD003876A2B06D4F83A82DD17003C75FDEB46E780F4C741A")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_DATE_NAISSANCE);
					return;
				}

				// Must stay after the empty birth-date check above, so the derivation never runs
				// on an empty date. The result goes through a WDDate so its year part can be read
				// below.
				lWD_dDate.setValeur(DateFunctions.formatDifference(mWD_SAI_DATE_NAISSANCE));

				// Under 18: the form has to be submitted by a legal representative
				if (lWD_dDate.getProp(EWDPropriete.PROP_ANNEE).opInfEgal(17)) {
					GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(
									ApplicationContextHolder.instance.getString(
											"Si vous \u00eates mineur, vous devriez avoir un repr\u00e9sentant l\u00e9gal pour soumettre ce formulaire",
											"If you are a minor, you should have a legal representative to submit this form."))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_DATE_NAISSANCE);
					return;
				}

				if (mWD_SAI_LIEU_NAISSANCE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("C12F21852C045D8ABB6DD1E73471B9665EEC55BD4601AA7228FE689313B66FBB"),
											WDContexte.compact("F1EE53605A1DD073A67CB022FCC6C4C644EFFA730E9632E385E840D8A824AEA6"))))
									.opPlus(mWD_SAI_LIEU_NAISSANCE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("9460BEC9DA730B87039DD6ABA2B7DC0E238810D17C67CCCA6CCC35EFDC1B2DFC261C98BC38479C5007203778D54211E2"),
											WDContexte.compact("B56C808FCDF36916062302BBE63D0D9B6A6CDE23496848946DCADC5D7A53EFD9")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_LIEU_NAISSANCE);
					return;
				}

				if (mWD_SAI_NATIONALITE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("00538A994BA2B886B224EDE9C42272570874D6AEF05FCFC151E1FCB09DA909DD"),
											WDContexte.compact("635EE3527F0D655E02760100FDE056D17FFB10E74E724F73D31F5A051A5615A2"))))
									.opPlus(mWD_SAI_NATIONALITE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("EB4D78FCD2533497E0381EF2CE574C96BEF6C6E0F5BA19201AA571356FEA7EA563E2F0F3B48DDDD1EBFB2BFA41851E22"),
											WDContexte.compact("65336DB5326E57F2B58FA3C65F1C27E3ABD02BF8ECF223B909A0D39E406A21E2")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_NATIONALITE);
					return;
				}

				// Like the other "AUTRE" fields, this one is only required when its state property
				// equals 0; in any other state an empty value is accepted. Both sides are always
				// evaluated, because & does not short-circuit.
				if (mWD_SAI_AUTRE_SITUATION_MATRIMONIALE.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)
						& mWD_SAI_AUTRE_SITUATION_MATRIMONIALE.opEgal("", 0)
				) {
					// This branch moves focus and returns without showing a message.
					FieldHelper.setFocus(mWD_SAI_AUTRE_SITUATION_MATRIMONIALE);
					return;
				}

				// Spouse name is required only while its state property equals 0, as with the
				// other conditional fields.
				if (mWD_SAI_NOM_CONJOINT.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)
						& mWD_SAI_NOM_CONJOINT.opEgal("", 0)
				) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("2CEDF7C2D735085A18AD18326759A2F991D775FEF7E03CEC19F0DAA41070EADA"),
											WDContexte.compact("78FB3A2B5D59831C55F28E4D54133B6C3E715DEBB1CB43A4A93E2F4D978F4CD3"))))
									.opPlus(mWD_SAI_NOM_CONJOINT.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("99AAAC1B8EE2C991CC0B997305A9390FD95FD84F4637159BE1C62EAD425ACF934F6545C6ED6AE2346784C9EAEC28431D"),
											WDContexte.compact("06DCC12161FE872F6609ACE9143B42CEAC944E93CB506F97DFE1BFA93B5909B5")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_NOM_CONJOINT);
					return;
				}

				// The parent fields below are required unconditionally, each checked on its own so
				// focus lands on the first empty one.
				if (mWD_SAI_NOM_PERE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("F4AEE20D978C1D5DBE2E3B92B681DDCC7E365F52518ADD6EBEA987529E47F1B7"),
											WDContexte.compact("3F725DE37167CD40A40E3A9C9AD2E9122CDF8F1D195042E36B00A0DEAF00A43A"))))
									.opPlus(mWD_SAI_NOM_PERE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("973835384C76DB7EAF335E3A1FBF33E2E43261760FEC16BC4986F1DB4A731C673F8D02A05336497E2DBEB89D3C6056E5"),
											WDContexte.compact("E8B78416B5D6159F638505CBC4B22F37B13CDDFB29BBA3FABE6EDA70456652EA")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_NOM_PERE);
					return;
				}

				if (mWD_SAI_PRENOM_PERE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("5D87ADA4B04C433CFF048C76D96E813B41AAF7BA1D23948109C49004540B2D45"),
											WDContexte.compact("C98DF9069D9243DEA21B8A8B0EACFB73CB96CA7739AEF9F617C6510D38196372"))))
									.opPlus(mWD_SAI_PRENOM_PERE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("173BE9BE60FB724088DE1C0AB7FB904F12AFA495F64B20CBC382F18BFD61BD37165BE69089D840B77163CA8A32DDCD67"),
											WDContexte.compact("AD44339C6A7BC4D22BEC797A336790EB1F4D6543F09F6C1728BB94775C44634E")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_PRENOM_PERE);
					return;
				}

				if (mWD_SAI_NOM_JEUNE_FILLE_MERE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("8AB6DDC7366E4CA3103BF5E53061C8EA074062CB7E50D7C74A01AE2390D03424"),
											WDContexte.compact("4C48CD6DA1CD13E319C802C0E36B4196A751A0CD79BFD3BF61A1DBD79D95DCC1"))))
									.opPlus(mWD_SAI_NOM_JEUNE_FILLE_MERE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("0C24213FF5E4843F1BDBA7C6533B965A055D7F7306D8C3191AB1B18DA65FF2734767FBEF7A7E3A395E68311C35B71CDA"),
											WDContexte.compact("A5E7DE18C7B40C775429A85E468456141215D244B6EAF7B1DD9C7AE85E066352")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_NOM_JEUNE_FILLE_MERE);
					return;
				}

				if (mWD_SAI_PRENOMS_MERE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("98FB90DFE260C06311981ACBD8A623A93B09CF23215C4A45DC7C0F9EBFF0324A"),
											WDContexte.compact("D661C8230DBA4A55AA7275887B91B2EAE91AF3DA8A82A7825F82077388910A01"))))
									.opPlus(mWD_SAI_PRENOMS_MERE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("15F2612E2FB71A6E6BDBBEDDA4BFEEFF43107DC24FA25475456DF10F755EEE664FB1A303EDAC2BD9124D39F5D56CD9DE"),
											WDContexte.compact("CABB28DEFA9BB8382E726228FCAE011A32425BAD48FB13CE720FE28F0380CA20")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_PRENOMS_MERE);
					return;
				}

				// Contact is checked before the e-mail, so an empty contact is reported even when
				// the e-mail is also empty.
				if (mWD_SAI_CONTACT.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("26D2B500CD21ACAC68CB79630FA5A0330254B690B5AA9D804C4C16824DD38BBC"),
											WDContexte.compact("6AF0C2260481CFE5B25D81A155B6453030348608B0F055EAAFDB2C000780C3B9"))))
									.opPlus(mWD_SAI_CONTACT.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("D04C63500B7C653F968250A4EDAC8AE9758AF7CB15DF8C4CD55A0807E1E907230C66225D8C03997872FD8BC4DF8D985D"),
											WDContexte.compact("7722395B00817E0DDE7B103CDB488E8A93636FD04F083E6B73DE79D921F5053F")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_CONTACT);
					return;
				}

				// This emptiness check must run before the conversion check below, which assumes
				// the field holds text.
				if (mWD_SAI_EMAIL.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("C3EF58C60980B808CCB4CF360A70B30D59BC69D402160DF81FB45F696CD3C23C"),
											WDContexte.compact("4D44DB6BE1BEDD0E912067B29F4F9018C530BD347A71656224CF029343D2AD76"))))
									.opPlus(mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("A739B12F6EE705B1C94838F069EAF0327CE6995C1C4BD01A4500064D0AC94B6D06C8A9574B6446D15C47821F5A40C169"),
											WDContexte.compact("05943521D7C458DCE78E2BCD83B8D4851E5B3EC5A7A030F7E71ECF34F76B5051")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_EMAIL);
					return;
				}

				// A non-zero result means the e-mail address was rejected
				if (StringConstants.toEntier(mWD_SAI_EMAIL.getString(), 0).opDiff(0)) {
					// Unlike the emptiness messages, this one is a single resource string and does
					// not include the field label.
					GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("AB58ACE257AAAE090DC3E02E46BA919DA1739FF1733082886359554C6DDEF0BD1E18D189E969FED6A2D24E53C0B3268E006C7E87ACE9DDC356415F197438D3F3"),
											WDContexte.compact("CB70A06256FB64E33AC5511BB66A2E92FBF5AC448A89C48BAF3748589E3924058988FD16EF033C2D4617DAF0E2B50FD0D3962F6B9426F3F3C2197A9B727792B1")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					// Focus returns to the e-mail field so the user can correct the value that was
					// just rejected.
					FieldHelper.setFocus(mWD_SAI_EMAIL);
					return;
				}

				if (mWD_SAI_ADRESSE_GEOGRAPHIQUE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("E514EC0654CD5E547A6C9E0A149D6709CBE0CDCA3AC67DE02675F0DD03A963CD"),
											WDContexte.compact("55D1487BF91D8FEBCB900640685DD9EA166A5647C154A59C7A30FE4DD09647C6"))))
									.opPlus(mWD_SAI_ADRESSE_GEOGRAPHIQUE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("7A67C3FE350EF3B236633285B840A1D1CD6A96F5105AC6FE602B62B13E4BE98EF829900B595C51F0AA4D9A0360F7046E"),
											WDContexte.compact("04B98BFF99F12478644E608915C4325CF9E00A58DA904C3B31EA67215D5DF5C8")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_ADRESSE_GEOGRAPHIQUE);
					return;
				}

				// Compares the displayed text, not a stored value: a combo showing "-" counts as
				// no choice made.
				if (mWD_COMBO_RESIDENT_CI.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("-", 0)) {
					// Only the combo's label is shown, with no resource prefix or suffix, and
					// focus is left where it is.
					GWDCPCOL_JAVA.fWD_info(
							mWD_COMBO_RESIDENT_CI.getProp(EWDPropriete.PROP_LIBELLE));
					return;
				}

				// Conditional like the other "AUTRE" fields. The message uses the label of the
				// piece-type combo, not this field's label, while focus goes to this field.
				if (mWD_SAI_AUTRE_TYPE_PIECE.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)
						& mWD_SAI_AUTRE_TYPE_PIECE.opEgal("", 0)
				) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("5B657693F4A5032533A4F948160D37C441AE680D41273313594F04C9DA797B1A"),
											WDContexte.compact("1B12FD66AD1A95D2DB4212E0E5BA2F7C9DFBF3C69EF17F153ACCD788D25501E9"))))
									.opPlus(mWD_COMBO_TYPE_PIECE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("F1906FAF7ECE812D2DA34FFAD847D6E1E419133C7134FC9E14CEDE7B138B6FD95088AA314D2A9F57B843E8C5804DB9DB"),
											WDContexte.compact("9D1DD274EF48BB620C968554E2FAE6DD7D5A60ECF633B0A0996AEF47D413887A")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_AUTRE_TYPE_PIECE);
					return;
				}

				// Piece number and the date checks that follow are required unconditionally and
				// are checked only after the conditional piece-type field.
				if (mWD_SAI_NUM_PIECE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("F68BF7AD653E136BDDBC9F8993836A022E8CA127B484BF57B62CCE4534F0D581"),
											WDContexte.compact("14D4298C3FD5892C18BA73EC7ED762E435FC02FC3749E4DD44A57328EEC31DFB"))))
									.opPlus(mWD_SAI_NUM_PIECE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("564431D692C5F112C5B1EB0B80CBC45AEE73AE368E3B8C14B5E72A56557951DAD8C437631DF7305069E9E0B8C4D2A5FB"),
											WDContexte.compact("5AE37C8C2B33AD848B355B26C71B83E34E929C9AC4BAE418CE814375A2D6A9B0")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_NUM_PIECE);
					return;
				}

				// Issue date, expiry date and issue place are only checked for emptiness; no
				// ordering between the two dates is enforced here.
				if (mWD_SAI_DATE_ETABLISSEMENT.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("50F0D9B336B592006D5316566ADE5E0955F53B6743C9097F9E89BE559C2FD3F6"),
											WDContexte.compact("2FBF90ADC3309A8362328595CD682078A7CD8F58FD5CC8724DCE27DC2AC1CAD8"))))
									.opPlus(mWD_SAI_DATE_ETABLISSEMENT.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("C5472446153726F22EB747BF62A2FC9DD8643EE475377DB756EA845E58F2B0BD496C2251034BC2A82EAA441DC8D2B93D"),
											WDContexte.compact("2ED49F11152532995841B654038B6B7CAE92C0259328FF5D8DCC2FE63A028D81")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_DATE_ETABLISSEMENT);
					return;
				}

				if (mWD_SAI_DATE_EXPIRE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("ECB7E957489BB916F537429C00FBCA358D870D944D1FBA8765C919E719955341"),
											WDContexte.compact("128173C55AF19CD7FBE3728EDF0548B8B73184BCBD77E94F3BEEF252F0A29A79"))))
									.opPlus(mWD_SAI_DATE_EXPIRE.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("4912D4D389CE6B22068959DF6B10CF37430FC16183B0D564B37EBF272CB0494C2C3B80F6F991F5433B0367883FFCE8D5"),
											WDContexte.compact("811CCE1ED0486250E741698A7D17D3AFBA91FD43E23835B962CE6C1CC021D8C5")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_DATE_EXPIRE);
					return;
				}

				if (mWD_SAI_LIEU_ETABLISSEMENT.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("1E9626BE930BEA94A396C7F7D9CFFBCDAC3C788F3EC77CD139B70452385E74C8"),
											WDContexte.compact("2B6BBB43216CABE64A39BDBF456D44BC20D67237A4D72E235BAC9DCDCA2107CC"))))
									.opPlus(mWD_SAI_LIEU_ETABLISSEMENT.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("5B85B5E60C623AF7561764EC43E9E0B91896CCEF29A57FDCC27A67C69D57E912809DAD871323CE9BDA2BF732ACCEF1B9"),
											WDContexte.compact("F25AEFE76755F944DA1117B43B27059CB30B34BF68898161B26BC00D08C3D639")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_LIEU_ETABLISSEMENT);
					return;
				}

				// Occupation is required before the contract-nature check that follows.
				if (mWD_SAI_OCCUPATION.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("3B20F8FF768881DB4403855F2E72E8939BB882A47E699B4148E687DAF10D7B99"),
											WDContexte.compact("4AFECF59781E44C0B526A19BD8518DEC1D8D70DC219315C295FF7D74BA872158"))))
									.opPlus(mWD_SAI_OCCUPATION.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("B47C2BA37BF06ECFDD1681FC08D63F9CEE40E7211B4AE7B9C58124BACBC7719209CD5B8DA6EBC611DFBFDD75F7FCDED4"),
											WDContexte.compact("FBF9E589D9ECF058CEE35A567512331E78E772D35A12878959663C2AAE977972")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_OCCUPATION);
					return;
				}

				// Conditional on this field's state equal to 0. The message names the
				// contract-nature combo's label, while focus goes to this field.
				if (mWD_SAI_AUTRE_NATURE_CONTRAT.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)
						& mWD_SAI_AUTRE_NATURE_CONTRAT.opEgal("", 0)
				) {
					GWDCPCOL_JAVA.fWD_info(
							((WDObjet) new WDChaineU(
									ApplicationContextHolder.instance.getString(
											WDContexte.compact("6D921C05D71201F5451B46ECC6627D9A418713804C48D774EF0375BB078F0104"),
											WDContexte.compact("E7F733CE3B026F2EC1C290155F8674DD7D1C4363D49FF10B40063490C87B8E05"))))
									.opPlus(mWD_COMBO_NATURE_CONTRAT.getProp(EWDPropriete.PROP_LIBELLE))
									.opPlus(ApplicationContextHolder.instance.getString(
											WDContexte.compact("A2817E01064B296E319BCBAFF42D11708A57D0DF1C7036EE5841C9E9219936F3FD674C890387E844983DF7681609C016"),
											WDContexte.compact("A5B8016DA281C8AB4701FA8BFDAF1425F6FF8A1BC994EDD60258FCCFD3C5AEBC")))
							, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));

					FieldHelper.setFocus(mWD_SAI_AUTRE_NATURE_CONTRAT);
					return;
				}

				// Reached only when every check above has passed; it is the only path out of this
				// handler that does not stop on a validation failure.
				GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_gereCascade(new WDEntier4(3));
			}
		}
	}
}
