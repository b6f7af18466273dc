/*
 * Supplies the Turkish text and layout data for two dialogs, a connection-verification dialog and
 * a job-log dialog, as a ListResourceBundle backed by one static two-column table of key/value
 * pairs. Keys beginning with "@" hold layout attributes written as semicolon-separated NAME:VALUE
 * pairs, for example CELL, COLSPAN, TABORDER, FILL, CONTROL-TYPE and SIZE. Unprefixed keys hold
 * captions, hint text, image paths and the per-check status messages. Many messages are patterns
 * with numbered slots such as {0} and {1}; in java.text.MessageFormat syntax, the doubled
 * apostrophes in ''Parola Yok'' print as single ones.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 *  The McgYpsVerifyMCConnectionResources_tr is the Turkish version for a 
 *  resource bundle with the associated group of verify connection
 *  and job log dialog controls. 
 *  <p> 
 *
 */
public class McgYpsVerifyMCConnectionResources_tr extends ListResourceBundle 
{

	/**
	 *  Return the resource contents.
	 *  <p>
	 *
	 *  @return The resource contents.
	 */
	public  Object[][]  getContents() 
	{
		// ListResourceBundle calls this when it builds its key lookup and then answers getString
		// or getObject from that lookup. It returns the shared static array itself, not a copy, so
		// every caller sees the same rows. Each row must be a two-element pair with a String key
		// and a non-null value, because ListResourceBundle throws NullPointerException on a null
		// key or value while loading. If a key appears twice, the later row overwrites the earlier
		// one in the lookup. A key missing here is looked up next in the parent bundle, if one is
		// set.
		return contents;
	}

	/**
	 *  The resource contents.
	 *  <p>
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
		{"@@Package", "com.ibm.as400.mc.common.gui"},
		{"@YPS_IDD_JOBLOG", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
		{"@YPS_IDD_JOBLOG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
		{"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", "OPTIMUM-SIZE:35;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;OPTIMUM-LENGTH:62;CONTROL-TYPE:TEXTAREA;SIZE:690,537;"},
		{"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION", "CELL:0,0;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:8;COLUMNS:4;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST", "CONTROL-TYPE:LIST;TABORDER:3;OPTIMUM-LENGTH:50;COLSPAN:4;DOUBLECLICK:com.ibm.as400.mc.common.gui.McgYpsVerifyDoubleClickHandler;HELPGEN:FALSE;CELL:0,3;FILL:BOTH;SIZE:550,210;OPTIMUM-SIZE:14;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Job Log;CELL:1,0;TABORDER:5;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL", "HELPGEN:FALSE;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:3,4;TABORDER:4;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:7;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;TABORDER:0;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,1;COLSPAN:4;CONTROL-TYPE:PROGRESSBAR;TABORDER:1;"},
		{"YPS_IDD_JOBLOG.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif"},

		{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT", "Tamam"},

		{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT", "Kapa"},

		{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", ""},
		{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT", "İş Günlüğü Bilgileri"},

		{"YPS_IDD_JOBLOG.TEXT", "İş Günlüğü"},

		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE", "Merkezi sistem bağlantısı konfigürasyonunun düzgün şekilde tanımlandığı doğrulanıyor"},

		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT", "Ayrıntılar"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT", "Ayrıntılar"},

		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT", "Kapa"},

		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT", "Yardım"},

		{"YPS_IDD_VERIFY_MC_CONNECTION.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.TEXT", "Merkezi Sistem Bağlantısının Doğrulanması - {0}"},

		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE", "Durum: {0}"},

		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT", "İş Günlüğü"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT", "İş Günlüğü"},

		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE", "0"},

		{"YPS_IDS_VALIDATE_AUTH", "Kimlik doğrulama tipleri doğrulanıyor..."},

		{"YPS_IDS_REGISTERED_CERT_STORE_SUCCESS", "Başarılı - Yönetim Merkezi sunucusu, IBM System Certificate Store'a kayıtlı."},

		{"YPS_IDP_REGISTERED_CERT_STORE_FAILED", "Başarısız - Yönetim Merkezi sunucusu, IBM System Certificate Store'a kayıtlı değil."},

		{"YPS_IDS_OPEN_PORTS", "Kullanılabilir kapılar doğrulanıyor..."},

		{"YPS_IDP_NO_CONNECT_FAILED", "Başarısız - {0} ile bağlantı kurulamadı."},

		{"YPS_IDP_FILE_DAMAGED_FAILED", "Başarısız - {0} kitaplığındaki {1} dosyası bozuk."},

		{"YPS_IDS_STATUS_FAILURE", "Başarısız"},

		{"YPS_IDS_STATUS_SUCCESSFUL", "Başarılı"},

		{"YPS_IDP_FIND_JT400_FAILED", "Başarısız - Java kuruluşu doğrulanamadı. jt400Native.jar dosyası bulunamadı."},

		{"YPS_IDP_CREATE_JVM_FAILED", "Başarısız - Java kuruluşu doğrulanamadı. Java Sanal Makinesi yaratma başarısız oldu."},

		{"YPS_IDP_SSL_ADD_FAILED", "Başarısız - SSL doğrulanamadı. Sertifika ekleme başarısız oldu."},

		{"YPS_IDP_SSLCLIENT_ON_FAILED", "Başarısız - istemcideki SSL doğrulanamadı. İstemci SSL kullanıyor, ancak sunucu SSL kullanmıyor."},

		{"YPS_IDP_SERVER_DOWN_FAILED", "Başarısız - Yönetim Merkezi sunucusu çalışmıyor. Sunucuyu başlatmak için, System i Navigator olanağındaki Yönetim Merkezi'ni açın."},

		{"YPS_IDP_OLD_SERVER_FAILED", "Başarısız - işlev bu yayında desteklenmiyor"},

		{"YPS_IDS_HOST_BY_NAME", "Anasistem adı doğrulanıyor..."},

		{"YPS_IDS_HIGHAVAIL", "Yüksek Kullanılabilirlik ortamı doğrulanıyor..."},

		{"YPS_IDS_SSL_OFF_SUCCESS", "Başarılı - Sunucudaki SSL doğrulandı. Yönetim Merkezi sunucusu SSL kullanmıyor."},

		{"YPS_IDS_CALL_JAVAPGM", "JVM ortamı doğrulanıyor..."},

		{"YPS_IDS_SERVER_CHECK", "Yönetim Merkezi sunucusu doğrulanıyor..."},

		{"YPS_IDP_FILE_NOT_JOURNALED_FAILED", "Başarısız - {0} kitaplığındaki {1} dosyası günlüğe kaydedilmiyor."},

		{"YPS_IDP_GET_STATICMTHD_FAILED", "Başarısız - Java kuruluşu doğrulanamadı. {0} yöntemi çağrılamadı."},

		{"YPS_IDS_RMI_REGISTRY", "RMI kayıt dosyası doğrulanıyor..."},

		{"YPS_IDS_SECOFR_SUCCESS", "Başarılı - {0} doğrulandı."},

		{"YPS_IDS_GET_VRM_SUCCESS", "Başarılı - {0} sistemi {1} yayınında."},

		{"YPS_IDP_SECOFR_NOTFOUND_FAILED", "Başarısız - {0} kullanıcı tanıtımı bulunamadı."},

		{"YPS_IDS_HOST_SUCCESS", "Başarılı - anasistem adı: {0}   IP adresi: {1} doğrulandı."},

		{"YPS_IDS_STATUS_COMPLETE", "Doğrulama tamamlandı."},

		{"YPS_IDP_WAIT_EXPIRED_FAILED", "Başarısız - Yönetim Merkezi bağlantısını doğrulama işlemi sonlandırılamadı."},

		{"YPS_IDP_FILE_FAIL", "Başarısız - {0} kitaplığındaki {1} dosyası bulunamadı."},

		{"YPS_IDS_JAVA_CALL_SUCCESS", "Başarılı - Java kuruluşu doğrulandı."},

		{"YPS_IDP_CALL_STATICMTHD_FAILED", "Başarısız - Java kuruluşu doğrulanamadı. {0} yöntemi olağandışı bir durum verdi."},

		{"YPS_IDP_SSLCLIENT_OFF_FAILED", "Başarısız - istemcideki SSL doğrulanamadı. İstemci SSL kullanmıyor, ancak sunucu SSL kullanıyor."},

		{"YPS_IDS_PORT_OPEN_SUCCESS", "Başarılı - {0} kapısı {1} hizmeti için kullanılabilir."},

		{"YPS_IDP_UNKNOWN_MESSAGE_FAILED", "Başarısız - {0} denetim numarası gerçekleştirildi, döndürülen değerler: {1}, {2}, {3}."},

		{"YPS_IDS_STATUS_VERIFYING", "Doğrulanıyor..."},

		{"YPS_IDP_FILE_OVERALL_FAILED", "Başarısız - dosyalar doğrulanmadı. {0}/{1} dosya doğrulanmadı."},

		{"YPS_IDP_EP_SERVER_FAILED", "Başarısız - Bu, yüksek kullanılabilirlikli bir ortamdaki Yönetim Merkezi'ne ilişkin ikincil bir sistemdir."},

		{"YPS_IDS_DATABASE_FILES", "Sunucu tarafından kullanılan dosyalar doğrulanıyor..."},

		{"YPS_IDS_UNKNOWN_CHECK", "Ek bilgiler doğrulanıyor..."},

		{"YPS_IDS_KERBEROS_PROVIDER", "Başarılı - Merkezi sistem, bir Kerberos kimlik doğrulaması sağlayıcısı."},

		{"YPS_IDS_SSLCLIENT_ON_SUCCESS", "Başarılı - SSL, istemcide doğrulandı. İstemci SSL kullanıyor."},

		{"YPS_IDS_SUBSTITUTE_PROVIDER", "Başarılı - Merkezi sistem, bir Kullanıcı Tanıtımı ve Parola doğrulaması sağlayıcısı."},

		{"YPS_IDS_MENU_TEXT_VERIFY", "&Bağlantıyı doğrula"},

		{"YPS_IDS_SERVER_UP_SUCCESS", "Başarılı - Yönetim Merkezi sunucusu çalışıyor."},

		{"YPS_IDS_CLIENT_VRM_SUCCESS", "Başarılı - System i Navigator olanağı {0} yayın düzeyinde."},

		{"YPS_IDP_SECOFR_OTHER_FAILED", "Başarısız - {0} kullanıcı tanıtımında beklenmeyen bir hata var."},

		{"YPS_IDS_PROGRAM_DIDNT_RUN", "Başarısız - program başarısız oldu."},

		{"YPS_IDP_SERVER_FAILED", "Başarısız - Yönetim Merkezi sunucusu başarısız oldu. Sunucuyu yeniden başlatmayı deneyin."},

		{"YPS_IDS_JAVA_RMI_SUCCESS", "Başarılı - Java RMI anasistem adı {0} doğrulandı."},

		{"YPS_IDP_FIND_CLASS_FAILED", "Başarısız - Java kuruluşu doğrulanamadı. {0} sınıfı bulunamadı."},

		{"YPS_IDP_PORT_OPEN_FAILED", "Başarısız - {0} kapısı başka bir uygulama tarafından kullanılıyor. {1} hizmeti bu kapıyı kullanıyor."},

		{"YPS_IDS_NO_JOBLOG_INFO", "İş günlüğü verileri kullanılamaz."},

		{"YPS_IDS_MENU_HELP_VERIFY", "Merkezi sistem bağlantısı konfigürasyonunun düzgün şekilde tanımlandığını doğrular."},

		{"YPS_IDS_SUBSTITUTE_VERIFIER", "Başarılı - Merkezi sistem, bir Kullanıcı Tanıtımı ve Parola doğrulaması doğrulayıcısı."},

		{"YPS_IDS_SSL_ON_CLIENT_SUCCESS", "Başarılı - Sunucudaki SSL doğrulandı. Yönetim Merkezi sunucusu, 'İstemci ve Sunucu' doğrulama düzeyinde SSL kullanıyor."},

		{"YPS_IDS_SSL_ON_SERVER_SUCCESS", "Başarılı - Sunucudaki SSL doğrulandı. Yönetim Merkezi sunucusu, 'Sunucu' doğrulama düzeyinde SSL kullanıyor."},

		{"YPS_IDS_SSL_CONFIG", "SSL konfigürasyon tanımlaması doğrulanıyor..."},

		{"YPS_IDS_REGISTRY_SUCCESS", "Başarılı - {0} sunucusuna, {1} kapısına ilişkin kayıt dosyası kapısı doğrulandı."},

		{"YPS_IDP_HOST_FAILED", "Başarısız - anasistem adı doğrulanamadı."},

		{"YPS_IDS_SSLCLIENT_OFF_SUCCESS", "Başarılı - SSL, istemcide doğrulandı.  İstemci SSL kullanmıyor."},

		{"YPS_IDP_REGISTRY_FAILED", "Başarısız - {0} sunucusu, {1} kapısına ilişkin kayıt dosyası kapı numarası doğrulanamadı."},

		{"YPS_IDP_SECOFR_NOPSWD_FAILED", "Başarısız - {0} kullanıcı tanıtımı parolası ''Parola Yok'' olarak ayarlandı."},

		{"YPS_IDP_SECOFR_DISABLED_FAILED", "Başarısız - {0} kullanıcı tanıtımı devre dışı bırakıldı."},

		{"YPS_IDS_FILE_OVERALL_SUCCESS", "Başarılı - gerekli dosyalar doğrulandı."},

		{"YPS_IDS_QSECOFR", "Sistem kullanıcı tanıtımı doğrulanıyor..."},

		{"YPS_IDS_FULL_SERVER_SUCCESS", "Başarılı - Bu, yüksek kullanılabilirlikli bir ortamdaki Yönetim Merkezi'ne ilişkin birincil sistemdir."},

		{"YPS_IDS_KERBEROS_VERIFIER", "Başarılı - Merkezi sistem, bir Kerberos kimlik doğrulaması doğrulayıcısı."},

		{"YPS_IDP_SSL_INIT_FAILED", "Başarısız - SSL doğrulanamadı. Başlatma başarısız oldu."},

		{"YPS_IDP_SECOFR_EXPIRED_FAILED", "Başarısız - {0} kullanıcı tanıtımı parolasının geçerliliği sona erdi."},

	};

}
