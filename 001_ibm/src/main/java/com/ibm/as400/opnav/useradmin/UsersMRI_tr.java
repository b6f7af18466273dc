/*
 * Supplies Turkish display strings for the user and group administration screens as a Java
 * ListResourceBundle, which is a table of key and value pairs. The nested array holds the pairs,
 * and getContents hands it to the ListResourceBundle machinery. That machinery reads the array on
 * the first lookup and answers later getString or getObject calls from its own map. Values include
 * column headings, menu labels and help lines, dialog titles, and error and status messages. Many
 * values carry numbered placeholders such as {0} and {1} for the calling code to fill in. When the
 * bundle is loaded through ResourceBundle.getBundle, keys missing here are looked up in the parent
 * bundle.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix "_tr" to the base name
 * com.ibm.as400.opnav.useradmin.UsersMRI when the requested locale's language is "tr", so the
 * class name must keep exactly that form to be picked up. The class declares no instance fields,
 * so every instance serves the same static table. The inherited getString, getKeys and
 * handleGetObject do all the lookup work.
 */
public class UsersMRI_tr extends ListResourceBundle {

	/**
	 * getBundle creates bundle classes reflectively, so it needs a public constructor that takes
	 * no arguments. Removing this constructor or narrowing its access would keep getBundle from
	 * creating the Turkish bundle. The body is empty, so all setup waits until the first key
	 * lookup calls getContents.
	 */
	public UsersMRI_tr()
	{
	}

	/**
	 * ListResourceBundle calls this when the first key is requested and builds its lookup map from
	 * the result, with each row's first element as the key and its second element as the value. If
	 * two rows shared a key, the later row's value would replace the earlier one in that map. A
	 * null key or null value in any row makes that first load throw NullPointerException. Row
	 * order therefore matters only for such duplicates, not for how fast a key is found.
	 */
	public Object[][] getContents()
	{
		// Hands back the static array itself, not a copy. The bundle keeps its own map once
		// loaded, so rows changed in this array after the first lookup are not seen through an
		// already loaded bundle.
		return contents;
	}

	/**
	 * Each inner array is a two-element row: a String key followed by its Turkish String value.
	 * Non-ASCII letters are written as Unicode escape sequences, which the Java compiler converts
	 * before parsing, so the source stays plain ASCII whatever encoding the build uses.
	 * Placeholders may appear out of order within a value. For example, message_size_KB shows {1}
	 * before {0}, so a caller passing a kilobyte figure and a byte count fills {1} with the
	 * kilobytes and {0} with the bytes. Many menu.text keys share their suffix with a menu.help
	 * key, as with columns and delete.
	 */
	static final Object contents[][] = {
		{
			"browse_users_column1", "Kullan\u0131c\u0131"
		}, {
			"browse_users_column2", "Tan\u0131mlama"
		}, {
			"browse_users_selection_multiple", "Bir ya da daha \u00E7ok kullan\u0131c\u0131 se\u00E7in:"
		}, {
			"browse_users_selection_single", "Bir kullan\u0131c\u0131 se\u00E7in:"
		}, {
			"browse_users_title", "Kullan\u0131c\u0131lar Listesi "
		}, {
			"browse_groups_title", "Gruplar Listesi "
		}, {
			"column.userslist.name", "Ad"
		}, {
			"column.userslist.desc", "Tan\u0131mlama"
		}, {
			"column.userslist.class", "Ayr\u0131cal\u0131k S\u0131n\u0131f\u0131"
		}, {
			"column.userslist.enabled", "Ge\u00E7erli K\u0131l\u0131nd\u0131"
		}, {
			"column.userslist.prevsignon", "\u00D6nceki Oturum A\u00E7ma"
		}, {
			"column.userslist.pwexpires", "Parola Son Kullanma Tarihi"
		}, {
			"column.userslist.stgused", "Kullan\u0131lan Saklama Alan\u0131 (KB)"
		}, {
			"column.groupslist.nbrmembers", "\u00DCye Say\u0131s\u0131"
		}, {
			"column.certificates.issuer", "Sertifika Veren"
		}, {
			"column.certificates.serialnbr", "Seri Numaras\u0131"
		}, {
			"column.certificates.expiration", "Son Kullan\u0131m Tarihi"
		}, {
			"columns_title_users", "Kullan\u0131c\u0131lar"
		}, {
			"error.text.invalidname", "{0} ge\u00E7erli bir ad de\u011Fil."
		}, {
			"error.text.retrieve.userslist", "Kullan\u0131c\u0131 listesi {0} sisteminden al\u0131nam\u0131yor."
		}, {
			"error.text.retrieve.user", "Kullan\u0131c\u0131 \u00F6znitelikleri {0} sisteminden al\u0131nam\u0131yor."
		}, {
			"error.text.retrieve.groupslist", "Grup listesi {0} sisteminden al\u0131nam\u0131yor."
		}, {
			"error.text.retrieve.group", "Grup \u00F6znitelikleri {0} sisteminden al\u0131nam\u0131yor."
		}, {
			"users_openwindow_title", "Kullan\u0131c\u0131lar"
		}, {
			"openwindow_title_jobs", "{0} \u0130\u015fler" 
		}, {
			"openwindow_title_svrjobs", "{0} Sunucu \u0130\u015fleri" 
		}, {
			"openwindow_title_prtout", "{0} Yaz\u0131c\u0131 \u00C7\u0131kt\u0131s\u0131"
		}, {
			"openwindow_title_msgs", "{0} \u0130letileri"
		}, {
			"openwindow_title_ownedobjects", "\u0130yesi {0} Olan Nesneler"
		}, {
			"delete_user_label", "Silinecek kullan\u0131c\u0131: {0}"
		}, {
			"owned_library_objects", "\u0130yesi Olunan Kitapl\u0131k Nesneleri - {0}"
		}, {
			"owned_directory_objects", "\u0130yesi Olunan Dizin Nesneleri - {0}"
		}, {
			"owned_all_objects", "\u0130yesi Olunan Nesneler - {0}"
		}, {
			"capabilities_title", "{0} - Yetenekler"
		}, {
			"networks_title", "{0} - A\u011Flar"
		}, {
			"new_group", "Yeni Grup"
		}, {
			"new_user", "Yeni Kullan\u0131c\u0131"
		}, {
			"deletegrp_confirm_choice1_message", "Evet"
		}, {
			"deletegrp_confirm_choice2_message", "Hay\u0131r"
		}, {
			"properties_general", "Genel"
		},{
			"user_certificate_title", "{0} - Kullan\u0131c\u0131 Sertifikas\u0131"
		}, {
			"user_certificate_delete_title", "Kullan\u0131c\u0131 Sertifikas\u0131n\u0131n Silinmesi"
		}, {
		"user_certificate_delete_question", "{0} taraf\u0131ndan {1} seri numaras\u0131yla verilen kullan\u0131c\u0131 sertifikas\u0131n\u0131 silmek istedi\u011Finizden emin misiniz?"
		}, {
			"launch_dcm_title", "Digital Certificate Manager'\u0131n Ba\u015Flat\u0131lmas\u0131"
		},
		{"dcm_not_installed", "Bu sistemde Say\u0131sal Sertifika Y\u00F6neticisi (5761SS1, Se\u00E7enek 0034) kurulu olmad\u0131\u011F\u0131 i\u00E7in Say\u0131sal Sertifika Y\u00F6neticisi Web sayfas\u0131 ba\u015Flat\u0131lamaz."},
		{
			"users_profiles_filter_message", "Kullan\u0131c\u0131lar: "
		}, {
			"groups_profiles_filter_message", "Gruplar: "
		}, {
			"users_class_filter_message", "S\u0131n\u0131f: "
		}, {
			"group_member_filter_message", "Grup \u00FCyesi: "
		}, {
			"users_status_filter_message", "Durum: "
		}, {
			"users_pwexpires_filter_message", "Parola son kullan\u0131m tarihi: "
		}, {
			"users_signon_before_filter_message", "\u015Eu tarihten \u00F6nceki oturum a\u00E7malar: "
		}, {
			"users_signon_after_filter_message", "\u015Eu tarihten sonraki oturum a\u00E7malar: "
		}, {
			"include_all_message", "T\u00FCm\u00FC"
		}, {
			"include_title_usersnotingroup", "Grupta Yer Almayan Kullan\u0131c\u0131lar - \u0130\u00E7erik"
		}, {
			"menu.help.columns", "Kolonlar\u0131n say\u0131s\u0131n\u0131 ve d\u00FCzenleni\u015Fini de\u011Fi\u015Ftirir."
		}, {
			"menu.help.delete", "Se\u00E7ilen kullan\u0131c\u0131lar\u0131 siler."
		}, {
			"menu.help.copy", "Se\u00E7ilen kullan\u0131c\u0131y\u0131 panoya kopyalar."
		}, {
			"menu.help.paste", "Kullan\u0131c\u0131y\u0131 panodan yap\u0131\u015Ft\u0131r\u0131r."
		}, {
			"menu.help.copygroup", "Se\u00E7ilen grubu panoya kopyalar."
		}, {
			"menu.help.pastegroup", "Grubu panodan yap\u0131\u015Ft\u0131r\u0131r."
		}, {
			"menu.help.deletegrp", "Se\u00E7ilen gruplar\u0131 siler."
		}, {
			"menu.help.include", "Liste i\u00E7in se\u00E7im \u00F6l\u00E7\u00FCtlerini d\u00FCzenler."
		}, {
			"menu.help.properties", "Se\u00E7ilen \u00F6\u011Felerin \u00F6zelliklerini g\u00F6r\u00FCnt\u00FCler."
		}, {
			"menu.help.crtusr", "Yeni bir kullan\u0131c\u0131 tan\u0131t\u0131m\u0131 yarat\u0131r."
		}, {
			"menu.help.crtusr2", "Se\u00E7ilen kullan\u0131c\u0131ya dayal\u0131 yeni bir kullan\u0131c\u0131 tan\u0131t\u0131m\u0131 yarat\u0131r."
		}, {
			"menu.help.crtgrp", "Yeni bir grup tan\u0131t\u0131m\u0131 yarat\u0131r."
		}, {
			"menu.help.crtgrp2", "Se\u00E7ilen gruba dayal\u0131 yeni bir grup tan\u0131t\u0131m\u0131 yarat\u0131r."
		}, {
			"menu.help.userobjects", "Se\u00E7ilen kullan\u0131c\u0131ya ili\u015Fkin nesne listesini g\u00F6r\u00FCnt\u00FCler."
		}, {
			"menu.help.groupobjects", "Se\u00E7ilen gruba ili\u015Fkin nesne listesini g\u00F6r\u00FCnt\u00FCler."
		}, {
			"menu.help.prtout", "Se\u00E7ilen kullan\u0131c\u0131lara ili\u015Fkin yaz\u0131c\u0131 \u00E7\u0131kt\u0131s\u0131n\u0131 g\u00F6r\u00FCnt\u00FCler."
		}, {
			"menu.help.jobs", "Se\u00E7ilen kullan\u0131c\u0131lar\u0131n i\u015Flerini g\u00F6r\u00FCnt\u00FCler."
		}, {
			"menu.help.svrjobs", "Se\u00E7ilen kullan\u0131c\u0131lar\u0131n sunucu i\u015Flerini g\u00F6r\u00FCnt\u00FCler."
		}, {
			"menu.help.msgs", "Se\u00E7ilen kullan\u0131c\u0131lara ili\u015Fkin iletileri g\u00F6r\u00FCnt\u00FCler."
		}, {
			"menu.help.scanoo", "Se\u00E7ilen kullan\u0131c\u0131lar\u0131n iyesi oldu\u011Fu nesneleri tarar."
		}, {
			"menu.help.scanlo", "Se\u00E7ilen kullan\u0131c\u0131lar\u0131n iyesi oldu\u011Fu kitapl\u0131k nesnelerini tarar."
		}, {
			"menu.help.scando", "Se\u00E7ilen kullan\u0131c\u0131lar\u0131n iyesi oldu\u011Fu dizin nesnelerini tarar."
		}, {
			"menu.help.scanao", "Se\u00E7ilen kullan\u0131c\u0131lar\u0131n iyesi oldu\u011Fu t\u00FCm nesneleri tarar."
		}, {
			"menu.help.adduser", "Se\u00E7ilen kullan\u0131c\u0131lar\u0131 gruba ekler."
		}, {
			"menu.text.columns", "&Kolonlar..."
		}, {
			"menu.text.include", "&Ekle..."
		}, {
			"menu.text.copy", "Ko&pyala"
		}, {
			"menu.text.paste", "&Yap\u0131\u015Ft\u0131r"
		}, {
			"menu.text.delete", "Si&l..."
		}, {
			"menu.text.properties", "\u00D6&zellikler"
		}, {
			"menu.text.crtusr", "K&ullan\u0131c\u0131..."
		}, {
			"menu.text.crtusr2", "K&ullan\u0131c\u0131 (Benzeri)..."
		}, {
			"menu.text.crtgrp", "&Grup..."
		}, {
			"menu.text.crtgrp2", "&Grup (Benzeri)..."
		}, {
			"menu.text.userobjects", "Kullan\u0131c\u0131 Nesneleri"
		}, {
			"menu.text.groupobjects", "Grup Nesneleri"
		}, {
			"menu.text.prtout", "&Yaz\u0131c\u0131 \u00C7\u0131kt\u0131s\u0131"
		}, {
			"menu.text.jobs", "\u0130\u015F&ler"
		}, {
			"menu.text.svrjobs", "Su&nucu \u0130\u015Fleri"
		}, {
			"menu.text.msgs", "\u0130le&tiler"
		}, {
			"menu.text.scanoo", "Sahip Olunan Nesneler"
		}, {
			"menu.text.scanlo", "&Kitapl\u0131k nesneleri"
		}, {
			"menu.text.scando", "Di&zin Nesneleri"
		}, {
			"menu.text.scanao", "T\u00FC&m Nesneler"
		}, {
			"menu.text.newuser.basedon", "Benzer Kullan\u0131c\u0131 &Yarat..."
		}, {
			"menu.text.newgroup.basedon", "Benzer Gru&p Yarat..."
		}, {
			"menu.text.adduser", "Ku&llan\u0131c\u0131y\u0131 Gruba Ekle"
		}, {
			"oomenu.text.delete", "Sil..."
		}, {
			"oomenu.text.properties", "\u00D6zellikler"
		}, {
			"user.properties.title1", "Kullan\u0131c\u0131 \u00D6zellikleri - {0}"
		}, {
			"user.properties.title2", "{0} \u00D6zellikleri - {1}"
		}, {
			"message.text.createuser", "{0} kullan\u0131c\u0131s\u0131 yarat\u0131ld\u0131."
		}, {
			"message.text.changeuser", "{0} kullan\u0131c\u0131s\u0131 de\u011Fi\u015Ftirildi."
		}, {
			"message.text.changeusers", "{0} / {1} kullan\u0131c\u0131 de\u011Fi\u015Ftirildi."
		}, {
			"message.text.deleteusers", "{0} / {1} kullan\u0131c\u0131 silindi."
		}, {
			"message.text.creategroup", "{0} grubu yarat\u0131ld\u0131."
		}, {
			"message.text.changegroup", "{0} grubu de\u011Fi\u015Ftirildi."
		}, {
			"message.text.deletegroups", "{0} / {1} grup silindi."
		}, {
			"message.text.failure", "System i Hatas\u0131 - {0}"
		}, {
			"message.text.failure1", "System i Hatas\u0131"
		}, {
			"message.text.information", "System i Bilgileri - {0}"
		}, {
			"message.text.information1", "System i Bilgileri"
		}, {
			"message.text.crtuser.title", "Yeni Kullan\u0131c\u0131 - {0}"
		}, {
			"message.text.crtuser.title2", "{0} Benzeri Yeni Kullan\u0131c\u0131 - {1}"
		}, {
			"message.text.crtuser.title3", "{1} \u0130\u00E7indeki {0} Kullan\u0131c\u0131s\u0131na Benzer Yeni Kullan\u0131c\u0131 - {2}"
		}, {
			"message.text.crtgroup.title", "Yeni Grup - {0}"
		}, {
			"message.text.crtgroup.title2", "{0} Benzeri Yeni Grup - {1}"
		}, {
			"message.text.crtgroup.title3", "{1} \u0130\u00E7indeki {0} Grubuna Benzer Yeni Grup - {2}"
		}, {
			"message.text.properties.title", "{0} \u00D6zellikleri - {1}"
		}, {
			"message.text.same.password", "Ayn\u0131 parolay\u0131 kullan"
		}, {
			"message.text.no.password", "Parola yok (oturum a\u00E7maya izin verilmez)"
		}, {
			"message.text.username.password", "Kullan\u0131c\u0131 ad\u0131 kullan"
		}, {
			"message.text.enter.password", "A\u015Fa\u011F\u0131daki giri\u015Fi kullan"
		}, {
			"message.text.pwd.expires", "{0} parolas\u0131n\u0131n kullan\u0131m s\u00FCresi {1} tarihinde dolacak."
		}, {
			"message_cmdfailed", "Komut \u00C7a\u011Fr\u0131s\u0131 Ba\u015Far\u0131s\u0131z Oldu"
		}, {
			"message_cmdheading", "Komut \u00C7a\u011Fr\u0131s\u0131 Hatas\u0131"
		}, {
			"message_wait", "Sunucudan veriler al\u0131n\u0131yor"
		}, {
			"message_UID_note", "Not: UID, her bir kullan\u0131c\u0131n\u0131n benzersiz oldu\u011Fundan emin olmak i\u00E7in kullan\u0131l\u0131r. Dosyalar\u0131 sistemler aras\u0131nda ta\u015F\u0131rken ya da kullan\u0131c\u0131lar\u0131 sistemler aras\u0131nda y\u00F6netirken, bu kimli\u011Fin belirli bir kullan\u0131c\u0131 i\u00E7in ayr\u0131lm\u0131\u015F olmas\u0131 b\u00FCy\u00FCk \u00F6nem ta\u015F\u0131r."
		}, {
			"message_UID_GID_note", "Not: UID ve GID, her bir grubun benzersiz oldu\u011Fundan emin olmak i\u00E7in kullan\u0131l\u0131r. Dosyalar\u0131 sistemler aras\u0131nda ta\u015F\u0131rken ya da gruplar\u0131 sistemler aras\u0131nda y\u00F6netirken, bu kimliklerin belirli bir grup i\u00E7in ayr\u0131lm\u0131\u015F olmas\u0131 b\u00FCy\u00FCk \u00F6nem ta\u015F\u0131r."
		}, {
			"message_no_maximum", "\u00DCst s\u0131n\u0131r yok"
		}, {
			"message_use_default", "Varsay\u0131lan de\u011Feri kullan (QGPL)"
		}, {
			"message_dft_job_desc", "Varsay\u0131lan i\u015F tan\u0131mlamas\u0131n\u0131 kullan"
		}, {
			"message_library_list", "Kitapl\u0131k listesi"
		}, {
			"message_library_current", "Y\u00FCr\u00FCrl\u00FCkteki kitapl\u0131k"
		}, {
			"message_home_directory", "/home/{0}"
		}, {
			"message_storage_KB", "{0} KB"
		}, {
			"message_storage_MB", "{0} MB"
		}, {
			"message_no_initial_pgm", "Ba\u015Flang\u0131\u00E7 program\u0131 yok"
		}, {
			"message_sign_off", "Oturumu kapat"
		}, {
			"message_system_value", "Sistem de\u011Ferini kullan"
		}, {
			"message_hex_value", "Onalt\u0131l\u0131 de\u011Ferleri kullan"
		}, {
			"message_langidshr_value", "Payla\u015F\u0131lan a\u011F\u0131rl\u0131k \u00E7izelgesini kullan"
		}, {
			"message_langidunq_value", "Benzersiz a\u011F\u0131rl\u0131k \u00E7izelgesini kullan"
		}, {
			"message_display_signon", "Oturum a\u00E7ma bilgilerini g\u00F6r\u00FCnt\u00FCle"
		}, {
			"message_no_display_signon", "Oturum a\u00E7ma bilgilerini g\u00F6r\u00FCnt\u00FCleme"
		}, {
			"message_limit_sessions", "Bir oturumla s\u0131n\u0131rla"
		}, {
			"message_no_limit_sessions", "Oturumlar\u0131 s\u0131n\u0131rlama"
		}, {
			"message_no_attention_pgm", "Attn program\u0131 yok"
		}, {
			"message_qezmain_pgm", "QEZMAIN Attn program\u0131n\u0131 kullan"
		}, {
			"message_no_limit", "S\u0131n\u0131r koyma"
		}, {
			"message_limit_some", "Baz\u0131 yetenekleri s\u0131n\u0131rla"
		}, {
			"message_limit", "Yetenekleri s\u0131n\u0131rla"
		}, {
			"message_basic_user", "Temel kullan\u0131c\u0131"
		}, {
			"message_intermediate_user", "Orta d\u00FCzey kullan\u0131c\u0131"
		}, {
			"message_advanced_user", "\u0130leri d\u00FCzey kullan\u0131c\u0131"
		}, {
			"message_no_buffering", "Klavyeyi arabelle\u011Fe almaya izin verme"
		}, {
			"message_allow_buffering", "Klavyeyi arabelle\u011Fe almaya izin ver"
		}, {
			"message_allow_buffering_attn", "Attn tu\u015Fu hari\u00E7, izin ver"
		}, {
			"message_use_printer", "\u0130\u015F istasyonuna atanan yaz\u0131c\u0131y\u0131 kullan"
		}, {
			"message_use_queue_workstation", "\u0130\u015F istasyonuna atanan kuyru\u011Fu kullan"
		}, {
			"message_use_queue_printer", "Yaz\u0131c\u0131ya atanan kuyru\u011Fu kullan"
		}, {
			"message_delivery_break", "Kullan\u0131c\u0131n\u0131n i\u015Fini kes"
		}, {
			"message_delivery_default", "\u0130letilerde varsay\u0131lan yan\u0131t\u0131 kullan"
		}, {
			"message_delivery_hold", "\u0130letileri isteninceye kadar tut"
		}, {
			"message_delivery_notify", "Kullan\u0131c\u0131ya bildir"
		}, {
			"message_use_user_name", "Kullan\u0131c\u0131 ad\u0131 kullan"
		}, {
			"message_no_locale", "Yerel bilgi yok"
		}, {
			"message_c_locale", "C yerel bilgisi"
		}, {
			"message_posix_locale", "POSIX yerel bilgisi"
		}, {
			"message_user_index", "Kullan\u0131c\u0131 dizini"
		}, {
			"message_system_mailbox", "Sistem posta kutusu"
		}, {
			"message_lotus_domino", "Lotus Domino"
		}, {
			"message_userid_address", "Kullan\u0131c\u0131 Kimli\u011Fi ve Adres"
		}, {
			"message_SMTP_name", "SMTP ad\u0131"
		}, {
			"message_use_system_name", "Sistem ad\u0131 kullan"
		}, {
			"message_use_system_domain", "Sistem etki alan\u0131 kullan"
		}, {
			"message_selected_groups_heading", "{0} i\u00E7eren gruplar"
		}, {
			"message_options_group_label", "\u0130lk se\u00E7ilen {0} grubuna ili\u015Fkin se\u00E7enekler"
		}, {
			"message_access_rights_label", "{0} taraf\u0131ndan yarat\u0131lan nesnelere eri\u015Fim haklar\u0131: "
		}, {
			"message_access_rights_none", "Hi\u00E7biri"
		}, {
			"message_access_rights_all", "T\u00FCm\u00FC"
		}, {
			"message_access_rights_change", "De\u011Fi\u015Ftirme"
		}, {
			"message_access_rights_use", "Kullanma"
		}, {
			"message_access_rights_exclude", "D\u0131\u015Flama"
		}, {
			"message_objects_owner_user", "Kullan\u0131c\u0131 tan\u0131t\u0131m\u0131"
		}, {
			"message_objects_owner_group", "\u0130lk se\u00E7ilen grup"
		}, {
			"message_never", "Hi\u00E7bir zaman"
		}, {
			"message_user_profile", "Kullan\u0131c\u0131 tan\u0131t\u0131m\u0131"
		}, {
			"message_bytes", "bayt"
		}, {
			"message_object_deleted", "{0} nesne silindi."
		}, {
			"message_objects_deleted", "{0} nesne silindi."
		}, {
			"message_nbr_objects", "Nesne say\u0131s\u0131:"
		}, {
			"message_directory_not_deleted", "{0} dizini silinmedi.  Dizinlerin silinebilmeleri i\u00E7in bo\u015F olmalar\u0131 gerekir."
		}, {
			"message_file_not_deleted", "{0} dosyas\u0131 silinmedi."
		}, {
			"message_device_charid", "Ayg\u0131t karakter tan\u0131t\u0131c\u0131s\u0131n\u0131 kullan"
		}, {
			"message_job_ccsid", "\u0130\u015F CCSID de\u011Ferini kullan"
		}, {
			"message_password_required", "Bir parola gerekli."
		}, {
			"message_name_error", "En az bir karakter ge\u00E7ersiz. Ge\u00E7erli karakterler \u015Funlard\u0131r: alfabetik (A-Z) karakterler, say\u0131sal (0-9) karakterler, $, #, @.  \u0130lk karakter, say\u0131sal olmamal\u0131d\u0131r.  G\u00F6m\u00FCl\u00FC bo\u015Fluklara izin verilmez.  Kullan\u0131c\u0131 adlar\u0131 System i Navigator taraf\u0131ndan sistem da\u011F\u0131t\u0131m dizinine eklendi\u011Finden, alt \u00E7izgilere ('_') izin verilmez."
		}, {
			"message_groupname_error", "En az bir karakter ge\u00E7ersiz. Ge\u00E7erli karakterler \u015Funlard\u0131r: alfabetik (A-Z) karakterler, say\u0131sal (0-9) karakterler, $, #, @ ve _(alt \u00E7izgi).  \u0130lk karakter bir harf, $, # ya da @ karakterlerinden biri olmal\u0131d\u0131r."
		}, {
			"message_name_warning", "En \u00E7ok sekiz karakterden olu\u015Fan bir kullan\u0131c\u0131 ad\u0131 se\u00E7meniz \u00F6nerilir.  Sekiz karakterden uzun kullan\u0131c\u0131 adlar\u0131n\u0131n ki\u015Fisel bilgilerinin ve belirli a\u011F se\u00E7eneklerinin \u00F6zel olarak i\u015Flenmesi gerekir.  \n\nDevam etmek ve bu kullan\u0131c\u0131 i\u00E7in sekiz karakterden uzun bir ad yaratmak istiyor musunuz?"
		}, {
			"message_size_bytes", "{0} bayt"
		}, {
			"message_size_KB", "{1} KB  ({0} bayt)"
		}, {
			"message_size_MB", "{1}MB ({0} bayt)"
		}, {
			"message_size_GB", "{1}GB ({0} bayt)"
		}, {
			"column.remoteservers.server", "Sunucu Ad\u0131"
		}, {
			"column.remoteservers.user", "Kullan\u0131c\u0131 Ad\u0131"
		}, {
			"column.remoteservers.pw", "Parola"
		}, {
			"column.ownedobjects.object", "Nesne"
		}, {
			"column.ownedobjects.path", "Yol"
		}, {
			"column.ownedobjects.type", "Tip"
		}, {
			"column.ownedobjects.desc", "Tan\u0131mlama"
		}, {
			"owned_objects_label", "{0} kullan\u0131c\u0131s\u0131n\u0131n sahip oldu\u011Fu nesneler:"
		}, {
			"owned_objects_type_dir", "Dizin"
		}, {
			"owned_objects_type_stmf", "Bayt ak\u0131\u015F\u0131 dosyas\u0131"
		}, {
			"owned_objects_type_file", "Dosya - "
		}, {
			"userslist_class_user", "Kullan\u0131c\u0131"
		}, {
			"userslist_class_secofr", "G\u00FCvenlik g\u00F6revlisi"
		}, {
			"userslist_class_sysopr", "Sistem i\u015Fletmeni"
		}, {
			"userslist_class_pgmr", "Programlay\u0131c\u0131"
		}, {
			"userslist_class_secadm", "G\u00FCvenlik Denetimcisi"
		}, {
			"userslist_status_enabled", "Ge\u00E7erli K\u0131l\u0131nd\u0131"
		}, {
			"userslist_status_disabled", "Ge\u00E7ersiz K\u0131l\u0131nd\u0131"
		}, {
			"object_notexist_message", "{0} bu sistemde bulunmuyor."
		}, {
			"openwindow_title_users", "Kullan\u0131c\u0131lar"
		}, {
			"group.com.ibm.iseries.UsersGroups", "Kullan\u0131c\u0131lar ve Gruplar"
		}, {
			"group.com.ibm.iseries.Users", "Kullan\u0131c\u0131lar"
		}, {
			"group.com.ibm.iseries.Groups", "Gruplar"
		}, {
			"task.com.ibm.iseries.crtusr", "Kullan\u0131c\u0131 yarat"
		}, {
			"task.com.ibm.iseries.crtusr.desc", "Bir kullan\u0131c\u0131 tan\u0131t\u0131m\u0131 yarat\u0131r"
		}, {
			"task.com.ibm.iseries.crtgrp", "Grup yarat"
		}, {
			"task.com.ibm.iseries.crtgrp.desc", "Bir kullan\u0131c\u0131 tan\u0131t\u0131m\u0131 grubu yarat\u0131r"
		}, {
			"task.com.ibm.iseries.dltgrp", "Grubu sil"
		}, {
			"task.com.ibm.iseries.dltgrp.desc", "Bir kullan\u0131c\u0131 tan\u0131t\u0131m\u0131 grubunu siler"
		}, {
			"task.com.ibm.iseries.dltusr", "Kullan\u0131c\u0131 sil"
		}, {
			"task.com.ibm.iseries.dltusr.desc", "Bir kullan\u0131c\u0131 tan\u0131t\u0131m\u0131n\u0131 siler"
		}, {
			"task.com.ibm.iseries.usrprop", "Kullan\u0131c\u0131 \u00F6zellikleri"
		}, {
			"task.com.ibm.iseries.usrprop.desc", "Kullan\u0131c\u0131 tan\u0131t\u0131m\u0131 \u00F6zellikleri"
		}, {
			"task.com.ibm.iseries.grpprop", "Grup \u00F6zellikleri"
		}, {
			"task.com.ibm.iseries.grpprop.desc", "Grup tan\u0131t\u0131m\u0131 \u00F6zellikleri"
		}, {
			"task.com.ibm.iseries.usr", "Kullan\u0131c\u0131lar"
		}, {
			"task.com.ibm.iseries.usr.desc", "Kullan\u0131c\u0131 listesiyle \u00E7al\u0131\u015Fma"
		}, {
			"task.com.ibm.iseries.grp", "Gruplar"
		}, {
			"task.com.ibm.iseries.grp.desc", "Grup listesiyle \u00E7al\u0131\u015Fma"
		}, {
			"value_required_message", "Bir de\u011Fer gerekli."
		}, {
			"user_already_in_group_message", "{0} kullan\u0131c\u0131s\u0131, bu grubun \u00FCyesi."
		}, {
			"user_not_found_message", "Belirtilen kullan\u0131c\u0131 bu sistemde yok."
		}, {
			"group_not_found_message", "Belirtilen grup bu sistemde yok."
		}, {
			"group_selection_message", "Yeni bir birincil grup se\u00E7ilmeli."
		}, {
			"delete_group_title_message", "Grubu Sil - {0}"
		}, {
			"delete_user_title_message", "Kullan\u0131c\u0131y\u0131 Sil"
		}, {
			"select_only_one_message", "\u0130yesi olunan nesneleri g\u00F6r\u00FCnt\u00FClemeyi denerken tek bir kullan\u0131c\u0131 se\u00E7in."
		}, {
			"group_not_deleted_message", "{0} grubu silinmedi."
		}, {
			"group_cannot_be_deleted_message", "\u00DCyeleri oldu\u011Fu i\u00E7in {0} grubu silinemez.  \u00DCyeleri kald\u0131rmak ve grubu silmek istiyor musunuz?"
		}, {
			"message.text.draguser", "Ge\u00E7erli se\u00E7ime dayal\u0131 olarak yeni bir kullan\u0131c\u0131 yarat\u0131r."
		}, {
			"message.text.dragusertogroup", "Se\u00E7ilen kullan\u0131c\u0131y\u0131 bu gruba ekler."
		}, {
			"message.text.draggroup", "Y\u00FCr\u00FCrl\u00FCkteki se\u00E7ime dayal\u0131 olarak yeni bir grup yarat\u0131r."
		}, {
			"message.text.usersadded", "Bu gruba {0} kullan\u0131c\u0131 eklendi."
		}, {
			"message.text.userscreated", "Bu sistem i\u00E7in {0} kullan\u0131c\u0131 yarat\u0131ld\u0131."
		}, {
			"message.text.groupscreated", "Bu sistem i\u00E7in {0} grup yarat\u0131ld\u0131."
		}, {
			"message.text.useralreadyingroup", "{0} kullan\u0131c\u0131s\u0131 {1} grubunda \u00F6nceden var."
		}, {
			"add_user_title", "Gruba Kullan\u0131c\u0131 Eklenmesi"
		}, {
			"add_user_msg", "Kullan\u0131c\u0131 Ekle"
		}, {
			"add_group_msg", "Grup Ekle"
		}, {
			"browse_objects_selection_required_message", "Se\u00E7im yap\u0131lmad\u0131.  Bir se\u00E7im yap\u0131n ya da \u0130ptal d\u00FC\u011Fmesini t\u0131klat\u0131n."
		}, {
			"us.msg.AddAssocError", "{1} kullan\u0131c\u0131s\u0131 i\u00E7in {0} ili\u015Fkilendirmesi eklenirken hata olu\u015Ftu."
		}, {
			"us.msg.AliasListIncomplete", "Di\u011Fer adlar listesi al\u0131n\u0131rken hata olu\u015Ftu.  Liste tam olmayabilir."
		}, {
			"us.msg.AssocAlreadyExists", "Belirtilen ili\u015Fkilendirme zaten var.  Farkl\u0131 bir ili\u015Fkilendirme tipi ya da farkl\u0131 bir EIM tan\u0131t\u0131c\u0131s\u0131 se\u00E7in."
		}, {
			"us.msg.AssocListIncomplete", "\u0130li\u015Fkilendirmeler listesi al\u0131n\u0131rken hata olu\u015Ftu.  Liste tam olmayabilir."
		}, {
			"us.msg.BrwsNoIds", "Tan\u0131t\u0131c\u0131lar bulunamad\u0131."
		}, {
			"us.msg.DomainListIncomplete", "Etki alanlar\u0131 listesi al\u0131n\u0131rken hata olu\u015Ftu.  Liste tam olmayabilir."
		}, {
			"us.msg.EimNotConfigured", "\u015Eu anda i5/OS sisteminin konfig\u00FCrasyonu, EIM etki alan\u0131 i\u00E7inde yer alacak \u015Fekilde tan\u0131ml\u0131 de\u011Fil."
		}, {
			"us.msg.IdListIncomplete", "Tan\u0131t\u0131c\u0131lar listesi al\u0131n\u0131rken hata olu\u015Ftu.  Liste tam olmayabilir."
		}, {
			"us.msg.IdNotFound", "Tan\u0131t\u0131c\u0131 yok.  Farkl\u0131 bir tan\u0131t\u0131c\u0131 belirtin."
		}, {
			"us.msg.IdRqd", "Tan\u0131t\u0131c\u0131 belirtilmeli."
		}, {
			"us.msg.InfoNotAvail", "Bilgi yok."
		}, {
			"us.msg.RmvAssocError", "{1} kullan\u0131c\u0131s\u0131na ili\u015Fkin {0} ili\u015Fkilendirmesi kald\u0131r\u0131l\u0131rken hata olu\u015Ftu."
		}, {
			"us.msg.UnexpectedError", "Beklenmeyen bir hata olu\u015Ftu."
		}, {
			"us.msg.ValueRqd", "Bu alan i\u00E7in bo\u015F olmayan bir de\u011Fer belirtilmeli."
		}, {
			"us.str.AddAssocTitle", "{0} i\u00E7in EIM \u0130li\u015Fkilendirmesi Ekle - {1}"
		}, {
			"us.str.DltAssocTitle", "{0} i\u00E7in EIM \u0130li\u015Fkilendirmelerini Sil - {1}"
		}, {
			"us.str.Administrative", "Denetimle \u0130lgili"
		}, {
			"us.str.All", "T\u00FCm\u00FC"
		}, {
			"us.str.DataError", "Veri Hatas\u0131"
		}, {
			"us.str.DltAssocLabel", "{0} kullan\u0131c\u0131s\u0131 i\u00E7in a\u015Fa\u011F\u0131daki ili\u015Fkilendirmeler silinmek \u00FCzere."
		}, {
			"us.str.ErrorTitle", "Konfig\u00FCrasyon Tan\u0131mlama Hatas\u0131"
		}, {
			"us.str.IdBrowseTitle", "EIM Tan\u0131t\u0131c\u0131s\u0131 - G\u00F6z At (Etki Alan\u0131 {0})"
		}, {
			"us.str.IdDetailsTitle", "{0} - Ayr\u0131nt\u0131lar"
		}, {
			"us.str.No", "Hay\u0131r"
		}, {
			"us.str.NotConfigured", "Konfig\u00FCrasyonu tan\u0131mlanmam\u0131\u015F"
		}, {
			"us.str.Source", "Kaynak"
		}, {
			"us.str.SourceAndTarget", "Kaynak ve Hedef"
		}, {
			"us.str.TableLoading", "Bilgiler al\u0131n\u0131yor..."
		}, {
			"us.str.Target", "Hedef"
		}, {
			"us.str.UsrEimTitle", "Kurumsal Kimlik E\u015Fleme"
		}, {
			"us.str.Yes", "Evet"
		}, {
			"column.eim.id", "EIM Tan\u0131t\u0131c\u0131s\u0131"
		}, {
			"column.eim.type", "\u0130li\u015Fkilendirme Tipi"
		}, {
			"column.eim.desc", "Tan\u0131mlama"
		}
	};
}
