/*
 * Supplies the Spanish-locale text and layout directives for the sign-on system-value panels, a
 * general page and a remote page, as a java.util.ListResourceBundle picked by getBundle through
 * its _es suffix. getContents returns the static contents table, and ListResourceBundle builds its
 * key lookup from those pairs. Keys starting with @@ set bundle-wide flags and the package name.
 * Keys starting with @ hold semicolon-separated layout directives. Keys without the @ hold the
 * Spanish labels for the same panel and control names.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Every lookup behaviour is inherited. A key missing from contents is searched in any parent
 * bundle that getBundle chained, and getObject throws MissingResourceException when none has it. A
 * control whose .TEXT key is absent therefore fails when its text is looked up, not when this
 * class loads.
 */
public class SignOnPanels_es extends ListResourceBundle
{
    /**
     * Hands back the shared static array without copying, so every instance reads the same table.
     * Each inner array must be a {String key, value} pair with neither part null, or building the
     * lookup throws NullPointerException. A repeated key would leave only its later value visible.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
	{ "@@GenerateBeans"	, "0" },
	{ "@@GenerateHelp"	, "0" },
	{ "@@HELPPLUGIN"	, "com.ibm.iseries.sx.help.doc" },
	{ "@@Package"		, "com.ibm.as400.opnav.SystemValues" },
	
	{ "@Sign_General"				, "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
	{ "@Sign_General.SV_QDSPSGNINF_EDIT" , "HELPTITLE:Display signon information;CELL:0,1;" },		
	{ "@Sign_General.SV_QLMTDEVSSN_EDIT" , "HELPTITLE:Limit each user to one device session;CELL:0,3;" },		
	{ "@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER" , "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },		
	{ "@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO" , "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },
	{ "@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION" , "CELL:0,1;" },
	{ "@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO" , "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;" },
	{ "@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION" , "CELL:0,0;" },
	{ "@Sign_General.SV_QLMTDEVSSN_RADIOGROUP" , "ROWS:2;CELL:0,4;COLUMNS:4;" },
	{ "@Sign_General.SV_QLMTSECOFR_EDIT" , "HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;" },
	{ "@Sign_General.SV_QMAXSGNACN_EDIT" , "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" },
	{ "@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION" , "INSETLEFT:40;CELL:0,1;" },
	{ "@Sign_General.SV_QMAXSIGN_BUTTONGROUP" , "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;" },
	{ "@Sign_General.SV_QMAXSIGN_NOMAX_RADIO" , "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" },		
	{ "@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION" , "CELL:0,0;" },		
	{ "@Sign_General.SV_QMAXSIGN_USERVAL" , "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },		
	{ "@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION" , "INSETLEFT:40;CELL:0,0;" },
	{ "@Sign_General.SV_QMAXSIGN_USERVAL_LABEL" , "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;" },
	{ "@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION" , "CELL:0,1;" },		

	{ "@Sign_Remote"				, "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
	{ "@Sign_Remote.SV_QRMTSIGN_BROWSE" , "HELPGEN:FALSE;CELL:2,0;" },
	{ "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP" , "INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
	{ "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO" , "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" },
	{ "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION" , "CELL:0,1;" },
	{ "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO" , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;" },
	{ "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION" , "CELL:0,0;" },
	{ "@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP" , "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;" },
	{ "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO" , "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;" },
	{ "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION" , "CELL:0,4;" },
	{ "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO" , "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
	{ "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION" , "CELL:0,0;" },
	{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT" , "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
	{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION" , "INSETLEFT:60;CELL:0,1;" },
	{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO" , "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;" },
	{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION" , "CELL:0,5;" },
	{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT" , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
	{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION" , "INSETLEFT:40;CELL:0,0;" },
	{ "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO" , "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
	{ "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION" , "CELL:0,1;" },
    
    { "@SYSVAL_SIGNON_PROPSHEET", "STYLE:SELECTABLE;"},

    { "POLICY_SIGNON_PROPSHEET" , "Propiedades de la política de inicio de sesión - {0}" },

	{ "Sign_General.SV_QDSPSGNINF_EDIT.TEXT" , "Visualizar información de inicio de sesión" },
	{ "Sign_General.SV_QLMTDEVSSN_EDIT.TEXT" , "Limitar cada usuario a una sesión de dispositivo" },
	{ "Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT" , "Sesiones del dispositivo:" },
	{ "Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT" , "Sin límite" },
	{ "Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT" , "Número máximo de sesiones de dispositivo que un usuario puede tener:" },
	{ "Sign_General.SV_QLMTSECOFR_EDIT.TEXT" , "Restringir usuarios privilegiados a dispositivos específicos" },
	{ "Sign_General.SV_QMAXSGNACN_EDIT.TEXT" , "Cuando se alcanza el máximo:" },
	{ "Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT" , "Intentos incorrectos de inicio de sesión:" },
	{ "Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT" , "Sin máximo" },	
	{ "Sign_General.SV_QMAXSIGN_USERVAL.TEXT" , "Número:" },	
	{ "Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT" , "Máximo " },	
	{ "Sign_General.Telnet"			, "Inicio de sesión en el sistema" },	
	{ "Sign_General.TEXT"			, "General" },	
		
	{ "Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT" , "Examinar..." },
	{ "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT" , "Verificación" },
	{ "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT" , "Permitir eludir la pantalla de inicio de sesión" },
	{ "Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT" , "Visualizar siempre pantalla de inicio de sesión" },
	{ "Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT" , "Conexión remota:" },
	{ "Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT" , "Rechazar inicios de sesión remotos" },
	{ "Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT" , "Los ID de usuario origen y destino deben coincidir" },
	{ "Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT" , "Biblioteca:" },
	{ "Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT" , "Llamar a programa de salida escrito por usuario" },
	{ "Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT" , "Programa:" },
	{ "Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO" , "Llamar a programa de salida escrito por usuario" },
	{ "Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT" , "Verificar ID de usuario en el sistema destino" },
	{ "Sign_Remote.Telnet"			, "Conexión remota" },	
	{ "Sign_Remote.TEXT"			, "Remota" },	

    { "SYSVAL_SIGNON_PROPSHEET.TEXT" , "Valores del sistema relativos al inicio de sesión - {0}" },
    };
}
