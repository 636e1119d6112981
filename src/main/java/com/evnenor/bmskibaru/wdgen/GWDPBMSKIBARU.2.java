package com.evnenor.bmskibaru.wdgen;

import com.evnenor.bmskibaru.R;
import framework.runtime.core.resources.loading.IconLoader;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * The project class. Its one shown method maps every image, vector file and data file used by the
 * screens to a compiled Android resource id, and registers the bundled font files by family name.
 */
public class GWDPBMSKIBARU extends WDProjet {

	// Declares the application's resources (images, vector files, data files and fonts) to the loader.
	@Override
	public void declarerRessources() {
		// Each call pairs one key string with one compiled id. A key must be spelled exactly as
		// the code that looks it up spells it, and the id must name a file that is actually
		// bundled under res. Renaming a source image means changing this key and the caller
		// together.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANH01621C.PNG", R.drawable.anh01621c_336, "");
		// The text after '?' is part of the key and is echoed in the id name. Here "?E5" pairs
		// with a "_selector" id. Elsewhere "_3NP_10_10_10_10" pairs with "np3_10_10_10_10", and
		// "_3NP_0_0_0_0" pairs with "np3_0_0_0_0". Change both halves together, or the key will
		// name a variant that the id no longer holds.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANH01610.PNG?E5", R.drawable.anh01610_335_selector, "");
		// SVG sources are registered under R.raw, not R.drawable. Android's drawable folders do
		// not accept SVG files, while raw keeps the file bytes unchanged. The .wdsdl and .json
		// data files below go under R.raw too.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\TRANSFER-MONEY.SVG", R.raw.transfer_money_332, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PRINTER.SVG", R.raw.printer_331, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MONEY-TRANSFER.SVG", R.raw.money_transfer_330, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BANK.SVG", R.raw.bank_329, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BANK-TRANSFER-LOGO.SVG", R.raw.bank_transfer_logo_328, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_327, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANH01397.PNG", R.drawable.anh01397_326, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_TAB_TOP.PNG?E2_3O_1NP", R.drawable.material_design_blue_grey_tab_top_325_np1_selector, "");
		// The same BG_SHEET_SELECT image in the "240 MATERIAL DESIGN BLUE 2" folder uses
		// "_11_11_11_11" instead of "_10_10_10_10". Similar-looking keys from different template
		// folders are not interchangeable.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_grey_bg_sheet_select_324_np3_10_10_10_10, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PIN.PNG", R.drawable.pin_323, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CONTACT-ICONS-1.PNG", R.drawable.contact_icons_1_322, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH12421.PNG", R.drawable.wnh12421_321, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WARNING.SVG", R.raw.warning_320, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-FLECHE-BAS-BAS.SVG", R.raw.img_fleche_bas_bas_319, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\SMART.SVG", R.raw.smart_318, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\SECURE-PAYMENT.SVG", R.raw.secure_payment_317, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\FINGERPRINT-WITH-KEY.SVG", R.raw.fingerprint_with_key_316, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET_SELECT.PNG?_3NP_11_11_11_11", R.drawable.material_design_blue_2_bg_sheet_select_315_np3_11_11_11_11, "");
		// PAPER.SVG is also registered from the project root under a different id (paper_294). The
		// folder inside the key is the only thing separating the two entries, so moving either
		// file into the other folder would give two calls with one key.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\PAPER.SVG", R.raw.paper_312, "");
		// CHECK.SVG appears again at the project root as check_287. The two are told apart by
		// folder alone, in the same way as PAPER.SVG.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\CHECK.SVG", R.raw.check_311, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PRESENTATION_SUIVANT.PNG?E2", R.drawable.presentation_suivant_310_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PRESENTATION_PRECEDENT.PNG?E2", R.drawable.presentation_precedent_309_selector, "");
		// This root-level copy has the same file name and suffix as the template button under
		// GABARITS, which is registered as material_design_blue_btn_std_58. Their paths differ, so
		// they are two keys with two ids. Editing one never updates the other.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_308_np3_10_10_10_10_selector, "");
		// JPG images sit under R.drawable alongside PNG ones, since Android decodes both as
		// bitmaps. Only SVG and data files use R.raw.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\USING-MOBILE-PHONE.JPG", R.drawable.using_mobile_phone_307, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABLE_COLPICT.PNG", R.drawable.material_design_green_table_colpict_306, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX_TABLE.PNG", R.drawable.material_design_green_cbox_table_305, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_RADIO.PNG?E12_8O", R.drawable.material_design_green_radio_304_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-CLOUD-SYNCHRONISATION.SVG", R.raw.img_cloud_synchronisation_301, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH01611C.PNG", R.drawable.wnh01611c_296, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH01611B.PNG", R.drawable.wnh01611b_295, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PAPER.SVG", R.raw.paper_294, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_green_edt_293_np3_8_8_8_8_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\IMG_BNI_BREF.PNG", R.drawable.img_bni_bref_292, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_RADIO.PNG?E12_8O", R.drawable.material_design_grey_radio_291_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_CBOX.PNG?E12_8O", R.drawable.material_design_grey_cbox_290_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_green_btn_std_289_np3_10_10_10_10_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FLS01043A.PNG", R.drawable.fls01043a_288, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CHECK.SVG", R.raw.check_287, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGE.PNG?E2", R.drawable.image_286_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TAB_TOP.PNG?E2_3O_1NP", R.drawable.material_design_green_tab_top_285_np1_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL01051M.PNG", R.drawable.anl01051m_284, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH18840.PNG", R.drawable.wnh18840_277, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH15430.PNG", R.drawable.wnh15430_276, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH12205.PNG", R.drawable.wnh12205_275, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH01610B.PNG", R.drawable.wnh01610b_274, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH01610.PNG", R.drawable.wnh01610_273, "");
		// The long id name spells out every group of this key's suffix. Only this entry and the
		// EVOLUTION_CBOX one use such a suffix. An edit to either half must be mirrored in the
		// other.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CHECKBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.checkbox_272_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CERTIFIED.SVG", R.raw.certified_271, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL13320C.PNG", R.drawable.anl13320c_270, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL0106.PNG", R.drawable.anl0106_269, "");
		// This key and the next share one image file and differ only after the '?'. Each maps to
		// its own id, both ending in 266. The full string is the key, so these are two separate
		// entries, and removing either drops that variant only.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_FRAME.PNG?_3NP_10_10_10_10", R.drawable.activandroid_5_frame_266_np3_10_10_10_10, "");
		// The 18-pixel variant of the same frame image has its own id. Keep the numbers after
		// "_3NP" identical in the key and in the id name.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_FRAME.PNG?_3NP_18_18_18_18", R.drawable.activandroid_5_frame_266_np3_18_18_18_18, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TAB_TOP.PNG?E2_3O_1NP", R.drawable.material_design_blue_2_tab_top_265_np1_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4", R.drawable.gensteel_table_coltitle_264_np3_4_4_4_4_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_TABLE_COLPICT.PNG", R.drawable.gensteel_table_colpict_263, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.gensteel_select_262_np3_4_4_4_4_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_ROLLOVER.PNG", R.drawable.gensteel_rollover_261, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_CBOX_TABLE.PNG", R.drawable.gensteel_cbox_table_260, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\INFO.SVG", R.raw.info_259, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL.PNG", R.drawable.anl_258, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL01063.PNG", R.drawable.anl01063_257, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\OBERTHUR.JPG", R.drawable.oberthur_256, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_grey_bg_sheet_255_np3_10_10_10_10, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FLS13146.PNG", R.drawable.fls13146_254, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_MENU_WHITE_24DP.PNG", R.drawable.ic_menu_white_24dp_251, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANH01660.PNG", R.drawable.anh01660_250, "");
		// Source names that begin with digits get an "a" prefix in the id, with leading zeros
		// dropped, so "004-USER" becomes "a04_user". Java identifiers and Android resource names
		// cannot start with a digit. Hyphens become underscores throughout the file for the same
		// reason.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\004-USER.SVG", R.raw.a04_user_249, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-SCAN-EMPREINTE.SVG", R.raw.img_scan_empreinte_248, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\FINGERPRINT.PNG", R.drawable.fingerprint_247, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FLS01020.PNG", R.drawable.fls01020_246, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMPRIM.PNG", R.drawable.imprim_245, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_edt_244_np3_8_8_8_8_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GRAPHE_ON.PNG", R.drawable.graphe_on_243, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GRAPHE_OFF.PNG", R.drawable.graphe_off_242, "");
		// "?E2_4O" pairs with a "_selector" id that carries no "np" part. That is the same pattern
		// as the BREAK_PICT entries.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ASFALT-LIGHT.PNG?E2_4O", R.drawable.asfalt_light_241_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\ANTENNA.SVG", R.raw.antenna_240, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_2_btn_std_239_np3_10_10_10_10_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\SERVICES.PNG", R.drawable.services_238, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL01050B.PNG", R.drawable.anl01050b_237, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ABOUT_VERSION.PNG", R.drawable.about_version_236, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ABOUT_NOTER.PNG", R.drawable.about_noter_235, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ABOUT_APP.PNG", R.drawable.about_app_234, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ABOUT.PNG", R.drawable.about_233, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_8O", R.drawable.material_design_blue_cbox_232_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WNH01050B.PNG", R.drawable.wnh01050b_231, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FLS15440.PNG", R.drawable.fls15440_230, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\INNER_SHADOW_TOP_16.PNG", R.drawable.inner_shadow_top_16_229, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_8O", R.drawable.material_design_blue_radio_228_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MASTER-CARD.SVG", R.raw.master_card_227, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PDF.SVG", R.raw.pdf_226, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\POULCO_SELECT.JPG?E5_3NP_4_4_4_4", R.drawable.poulco_select_219_np3_4_4_4_4_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\POULCO_ROLLOVER.PNG", R.drawable.poulco_rollover_218, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\POULCO_BREAK.PNG", R.drawable.poulco_break_217, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-FLECHE-BAS-GAUCHE.SVG", R.raw.img_fleche_bas_gauche_216, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\EVOLUTION_SELECT.PNG", R.drawable.evolution_select_215, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\EVOLUTION_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.evolution_cbox_214_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\EDM.PNG", R.drawable.edm_213, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BTN_STANDARD.PNG?E2_3NP_8_8_10_10", R.drawable.btn_standard_212_np3_8_8_10_10_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BTN_GRIS.PNG?E3_3NP_3_3_3_3", R.drawable.btn_gris_211_np3_3_3_3_3_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\XEU.PNG", R.drawable.xeu_210, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\XAF_CM.PNG", R.drawable.xaf_cm_209, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\USD.PNG", R.drawable.usd_208, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\TUD.PNG", R.drawable.tud_207, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\TRY.PNG", R.drawable.try_206, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\TRL.PNG", R.drawable.trl_205, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\TND.PNG", R.drawable.tnd_204, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\THB.PNG", R.drawable.thb_203, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\SGD.PNG", R.drawable.sgd_202, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\SEK.PNG", R.drawable.sek_201, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\SAR.PNG", R.drawable.sar_200, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\QAR.PNG", R.drawable.qar_199, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PTE.PNG", R.drawable.pte_198, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\NZD.PNG", R.drawable.nzd_197, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\NOK.PNG", R.drawable.nok_196, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\NLG.PNG", R.drawable.nlg_195, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MXN.PNG", R.drawable.mxn_194, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MAD.PNG", R.drawable.mad_193, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\LBP.PNG", R.drawable.lbp_192, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\KWD.PNG", R.drawable.kwd_191, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\JPY.PNG", R.drawable.jpy_190, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ITL.PNG", R.drawable.itl_189, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IEP.PNG", R.drawable.iep_188, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\HKD.PNG", R.drawable.hkd_187, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GRD.PNG", R.drawable.grd_186, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GBP.PNG", R.drawable.gbp_185, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FIM.PNG", R.drawable.fim_184, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\EUR.PNG", R.drawable.eur_183, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\EGP.PNG", R.drawable.egp_182, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\DKK.PNG", R.drawable.dkk_181, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\DEM.PNG", R.drawable.dem_180, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CZK.PNG", R.drawable.czk_179, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CYP.PNG", R.drawable.cyp_178, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CNY.PNG", R.drawable.cny_177, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CI.PNG", R.drawable.ci_176, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CHF.PNG", R.drawable.chf_175, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CAD.PNG", R.drawable.cad_174, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BHD.PNG", R.drawable.bhd_173, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BEF.PNG", R.drawable.bef_172, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\AUD.PNG", R.drawable.aud_171, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\AED.PNG", R.drawable.aed_170, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12155B.PNG", R.drawable.iob12155b_169, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB04020B.PNG", R.drawable.iob04020b_168, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\USER_2.SVG", R.raw.user_2_167, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB15605.PNG", R.drawable.iob15605_166, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12465.PNG", R.drawable.iob12465_165, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB05060B.PNG", R.drawable.iob05060b_164, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_green_bg_sheet_163_np3_10_10_10_10, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GOMME.PNG", R.drawable.gomme_162, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX.PNG?E12_8O", R.drawable.material_design_green_cbox_161_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\WHATSAPP.SVG", R.raw.whatsapp_160, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\TWITTER.SVG", R.raw.twitter_159, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\GMAIL.SVG", R.raw.gmail_158, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\FACEBOOK.SVG", R.raw.facebook_157, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\CALL.SVG", R.raw.call_156, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-INFORMATION.SVG", R.raw.img_information_155, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_BRWFORWARD_H_24_5.PNG", R.drawable.material_design_blue_pict_brwforward_h_24_5_154, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PNG_HAUT.PNG", R.drawable.png_haut_151, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\USER_96PX.PNG", R.drawable.user_96px_150, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\SMS_96PX.PNG", R.drawable.sms_96px_149, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\PUSH_NOTIFICATIONS_96PX.PNG", R.drawable.push_notifications_96px_148, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\PROVIDER.SVG", R.raw.provider_147, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\PHONE_MESSAGE_96PX.PNG", R.drawable.phone_message_96px_146, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\IMMIGRATION.SVG", R.raw.immigration_145, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\HELP_96PX.PNG", R.drawable.help_96px_144, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\GEO_FENCE_96PX.PNG", R.drawable.geo_fence_96px_143, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\BMSPAY.SVG", R.raw.bmspay_142, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BUSINESSMAN.SVG", R.raw.businessman_141, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-VALIDER.SVG", R.raw.img_valider_140, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PASSEPORT.JPG", R.drawable.passeport_139, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CNI_AVANT.PNG", R.drawable.cni_avant_138, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CNI_ARRIERE.PNG", R.drawable.cni_arriere_137, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\CREDIT-CARD.SVG", R.raw.credit_card_136, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\NOIR_60.PNG?_3NP_0_0_0_0", R.drawable.noir_60_133_np3_0_0_0_0, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_PHOTO_LIBRARY_WHITE_24DP.PNG", R.drawable.ic_photo_library_white_24dp_132, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_FLASH_ON_WHITE_24DP.PNG", R.drawable.ic_flash_on_white_24dp_131, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_FLASH_OFF_WHITE_24DP.PNG", R.drawable.ic_flash_off_white_24dp_130, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_FLASH_AUTO_WHITE_24DP.PNG", R.drawable.ic_flash_auto_white_24dp_129, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_CAM_CANCEL.PNG", R.drawable.ic_cam_cancel_128, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_CAMERA_REAR_WHITE_24DP.PNG", R.drawable.ic_camera_rear_white_24dp_127, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IC_CAMERA_FRONT_WHITE_24DP.PNG", R.drawable.ic_camera_front_white_24dp_126, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GENSTEEL_PROGBAR_BG.PNG?_3NP_4_4_4_4", R.drawable.gensteel_progbar_bg_125_np3_4_4_4_4, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GENSTEEL_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4", R.drawable.gensteel_progbar_activ_124_np3_4_4_4_4, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\CHAMP_CAMERA_APPAREIL.PNG", R.drawable.champ_camera_appareil_123, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_120_np3_8_8_8_8_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12205.PNG", R.drawable.iob12205_119, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL12131.PNG", R.drawable.anl12131_118, "");
		// The same BLUE_ROLLOVER, BREAK_PICT and BG_SHEET images also exist under the template
		// folder, each with its own id. The root BREAK image is registered here without a suffix,
		// while the template one carries "_3NP_9_8_4_4". Treat the two sets as independent.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_117, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_116_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_115, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_114_np3_10_10_10_10, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12440.PNG", R.drawable.iob12440_113, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\QR-CODE.SVG", R.raw.qr_code_112, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\ONLINE-SHOP.SVG", R.raw.online_shop_111, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\MERCHANT.SVG", R.raw.merchant_110, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL01315B.PNG", R.drawable.anl01315b_109, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\LOCK.SVG", R.raw.lock_108, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\BANK-ACCOUNT.SVG", R.raw.bank_account_107, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\SHARE.SVG", R.raw.share_106, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\MECANO-BON.JPG", R.drawable.mecano_bon_105, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL18022.PNG", R.drawable.anl18022_104, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANH01055C.PNG", R.drawable.anh01055c_103, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-FLECHE-HAUT-HAUT.SVG", R.raw.img_fleche_haut_haut_100, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANH01740.PNG", R.drawable.anh01740_99, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\QR-CODES.SVG", R.raw.qr_codes_98, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\NFC.SVG", R.raw.nfc_97, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_grey_break_pict_96_selector, "");
		// This root-level FINGERPRINT.PNG carries "?E2" and a selector id. The copy under IMAGES
		// is registered plainly as fingerprint_247. Which id is found depends on the exact key,
		// folder and suffix included.
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FINGERPRINT.PNG?E2", R.drawable.fingerprint_95_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL01621C.PNG", R.drawable.anl01621c_94, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_ROLLOVER.PNG", R.drawable.material_design_green_rollover_93, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_green_break_pict_92_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK.PNG", R.drawable.material_design_green_break_91, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-VALIDER-02.SVG", R.raw.img_valider_02_88, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT_READONLY.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_edt_readonly_87_np3_8_8_8_8_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_grey_bg_sheet_86_np3_10_10_10_10, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB13150.PNG", R.drawable.iob13150_85, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12446.PNG", R.drawable.iob12446_84, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12429BTYJTYJ.PNG", R.drawable.iob12429btyjtyj_83, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12429ADFGTJGT.PNG", R.drawable.iob12429adfgtjgt_82, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG", R.drawable.material_design_blue_grey_rollover_81, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_grey_btn_std_80_np3_10_10_10_10_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK.PNG?_3NP_9_8_4_4", R.drawable.material_design_blue_grey_break_79_np3_9_8_4_4, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FLS13150M.PNG", R.drawable.fls13150m_78, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\EXE\\IMAGE\\SVG\\LOCALISATION.SVG", R.raw.localisation_77, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL01415.PNG", R.drawable.anl01415_76, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_RADIO.PNG?E12_8O", R.drawable.material_design_blue_grey_radio_75_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMG-FLECHE-DROITE.SVG", R.raw.img_fleche_droite_74, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_ADD_16_5.PNG", R.drawable.material_design_blue_pict_add_16_5_73, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX.PNG?E12_8O", R.drawable.material_design_blue_grey_cbox_72_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANH12205_SUPP.PNG", R.drawable.anh12205_supp_71, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_68_np3_8_8_8_8_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\BANQUE-EN-LIGNE1.JPG", R.drawable.banque_en_ligne1_67, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\LOGO_BMS.PNG", R.drawable.logo_bms_66, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\SMS.SVG", R.raw.sms_59, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_58_np3_10_10_10_10_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL10010.PNG", R.drawable.anl10010_57, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\USER.SVG", R.raw.user_56, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\VALEURINITIALE.PNG", R.drawable.valeurinitiale_55, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\USER_PICTURE.PNG", R.drawable.user_picture_54, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB13320.PNG", R.drawable.iob13320_53, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB12133.PNG", R.drawable.iob12133_52, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IOB01040.PNG", R.drawable.iob01040_51, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\VISA.SVG", R.raw.visa_50, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\UP-ARROW.SVG", R.raw.up_arrow_49, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\LAYER 9.PNG", R.drawable.layer_9_48, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\FORM.SVG", R.raw.form_47, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\IMAGES\\DOWN-ARROW.SVG", R.raw.down_arrow_46, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_DETAIL_16_5.PNG", R.drawable.material_design_blue_pict_detail_16_5_45, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\FLS01055B.PNG", R.drawable.fls01055b_44, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL18143A.PNG", R.drawable.anl18143a_43, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\007-CHAT.SVG", R.raw.a07_chat_42, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\006-ROUTE.SVG", R.raw.a06_route_41, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\005-MONEY.SVG", R.raw.a05_money_40, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\003-SMARTPHONE.SVG", R.raw.a03_smartphone_39, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_38, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_37_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG?_3NP_9_8_4_4", R.drawable.material_design_blue_break_36_np3_9_8_4_4, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\ANL13147.PNG", R.drawable.anl13147_35, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\DECOUVERT.SVG", R.raw.decouvert_34, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_MODIFY_16_5.PNG", R.drawable.material_design_blue_pict_modify_16_5_27, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_DELETE_16_5.PNG", R.drawable.material_design_blue_pict_delete_16_5_26, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_btn_cancel_25_np3_8_8_8_8_selector, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\EXE\\HEADPHONES.SVG", R.raw.headphones_24, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\PART.JPG", R.drawable.part_23, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\D\u00c9GRAD\u00c9.PNG", R.drawable.degrade_22, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\WALLET.SVG", R.raw.wallet_21, "");
		IconLoader.registerResource("E:\\MES PROJETS MOBILE\\VITBANK\\_BMS\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_20_np3_10_10_10_10, "");
		// These two keys keep mixed case, while every key above is upper case. Keep exactly the
		// spelling used wherever they are looked up. Unlike most entries, their ids carry no
		// numeric suffix.
		IconLoader.registerResource("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WBS_vitbank.wdsdl", R.raw.wbs_vitbank, "");
		IconLoader.registerResource("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\MCM.wdsdl", R.raw.mcm, "");
		// These three keys are bare file names with no folder. Their ids drop the leading
		// underscore and carry an "a" prefix instead, so "_conseils.json" becomes "aconseils_5".
		// The key keeps the underscore, and lookups go by the key, not by the id name.
		IconLoader.registerResource("_conseils.json", R.raw.aconseils_5, "");
		IconLoader.registerResource("_service.json", R.raw.aservice_4, "");
		IconLoader.registerResource("_contact.json", R.raw.acontact_3, "");
		// Fonts are registered by family name and file name rather than by an R id. All nine calls
		// pass 0 as the last argument. The family string is what screens refer to, so it must
		// match their spelling exactly, spaces included.
		IconLoader.registerFont("Lato Hairline", "lato_hairline_6.ttf", 0);
		// "Lato" is registered twice, once with the regular file and once with the bold file, and
		// both times with the same last argument. Only the file name tells the two entries apart.
		IconLoader.registerFont("Lato", "lato_regular_6.ttf", 0);
		IconLoader.registerFont("Lato", "lato_bold_6.ttf", 0);
		IconLoader.registerFont("Lato Black", "lato_black_6.ttf", 0);
		// The Circe families use .otf files and the Lato families use .ttf files. Keep each file
		// name's extension as it is bundled.
		IconLoader.registerFont("Circe Bold", "crc65_6.otf", 0);
		IconLoader.registerFont("Circe Light", "crc35_6.otf", 0);
		IconLoader.registerFont("Circe Rounded", "circerounded_bold_6.otf", 0);
		IconLoader.registerFont("Circe Rounded Alt", "circerounded_alt_bold_6.otf", 0);
		IconLoader.registerFont("Lato Light", "lato_light_6.ttf", 0);
	}
}
