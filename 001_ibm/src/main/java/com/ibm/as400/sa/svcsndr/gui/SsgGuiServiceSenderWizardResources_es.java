/*
 * Supplies Spanish strings and layout attribute strings for the Service Sender wizard panels
 * through the standard ResourceBundle key lookup. ResourceBundle.getBundle selects this class by
 * its "_es" suffix for a Spanish locale, and ListResourceBundle builds its key table from the
 * array that getContents returns. Entries share one component path, such as
 * "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1". The "@"-prefixed form holds that component's
 * layout attributes, while suffixes like ".VALUE", ".TEXT" and ".HINTTEXT" hold what it displays.
 * Any key missing here is resolved through the bundle's parent chain, if a parent bundle is
 * present.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 *  SsgGuiServiceSenderWizardResources_es class.
 *
 *  Spanish texts and panel layout attributes for the Service Sender wizard.
 *  Keys starting with "@" hold layout attributes; the other keys hold the displayed texts.
 *
 *  An application is required to provide a Locale as a parameter to getBundle to access this
 *  resource.  This parameter should be compatible with "es".
 */
public class SsgGuiServiceSenderWizardResources_es extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this to load its lookup table, so every key reachable through
	 * getString or getObject on this bundle must appear in the array returned here. The same
	 * static array is returned on every call rather than a fresh one. If a key appears twice, the
	 * lookup table keeps only one of the values, because the entries are put into a map one after
	 * another. A null key or a null value makes the bundle fail when it loads. Entries can
	 * therefore be added or removed only as complete two-element pairs.
	 */
	@Override
	public Object[][] getContents()
	{  return contents;
	}
	
	final static Object[][] contents =
	{
	{"@@GenerateHelp", "0"},
	{"@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc"},
	{"@@Package", "com.ibm.as400.sa.svcsndr.gui"},

	{"@GUI_ServiceSender_LicenseAgreement", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.CAPTION", "CELL:0,0;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.CAPTION", "CELL:0,1;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:12;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:39;SIZE:435,185;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.CAPTION", "CELL:1,1;"},

	{"@GUI_ServiceSender_SelectSystemGroups", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;"},
		{"@GUI_ServiceSender_SelectSystemGroups.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"},
		{"@GUI_ServiceSender_SelectSystemGroups.Column3", "HEADERALIGNMENT:LEFT;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:15;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.CAPTION", "ANCHOR:NORTH;CELL:1,4;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON", "ANCHOR:EAST;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:8;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;SIZE:425,140;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.CAPTION", "CELL:1,1;COLSPAN:2;"},

	{"@GUI_ServiceSender_Summary", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
		{"@GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
		{"@GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE", "HELPGEN:FALSE;CELL:0,0;"},
		{"@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
		{"@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;INSETBOTTOM:135;"},

	{"@GUI_ServiceSender_Welcome", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:3;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:5;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:7;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:9;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;TABORDER:11;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:1;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:2;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:4;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:6;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:8;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8", "HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:10;INSETBOTTOM:30;"},

	{"@SsgGuiServiceSenderWizard", "STYLE:SERIAL;"},

	{"GUI_IDP_INVENTORY_TASK_NOT_SCHEDULED","No se ha podido planificar la tarea de inventario de Management Central para recoger la informaci\u00f3n."},

	{"GUI_IDP_NO_AGREEMENT","Seleccionar \"No acepto\" cancelar\u00e1 la configuraci\u00f3n de Electronic Service Agent. \u00bfEst\u00e1 seguro de que desea cancelar la configuraci\u00f3n de Electronic Service Agent?"},

	{"GUI_IDP_NO_AGREEMENT_SELECTION","Debe seleccionar \"Acepto\" para que el asistente pueda continuar."},
   	
	{"GUI_IDP_NO_SYS_GRP_SELECTION","Debe seleccionar al menos un grupo de sistemas."},

	{"GUI_IDP_NO_SYSTEM_GROUP","Debe seleccionar al menos un grupo de sistemas para continuar. Cree un grupo de sistemas utilizando Management Central, luego pulse Renovar para actualizar la lista."},
   	
	{"GUI_IDP_WEB_BROWSER_ERROR","No se ha podido abrir el navegador web por omisi\u00f3n."},

   	{"GUI_IDS_CHANGE_RADIO_TEXT","No"},
   
   	{"GUI_IDS_ERROR_MESSAGE_TITLE","Electronic Service Agent"},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_00","Parte 1 - T\u00e9rminos generales\n\nPOR FAVOR, LEA DETENIDAMENTE ESTE ACUERDO ANTES DE USAR EL PROGRAMA. IBM S\u00d3LO LE CONCEDER\u00c1 LA LICENCIA DE USO DEL PROGRAMA SI ANTES ACEPTA LOS T\u00c9RMINOS DE ESTE ACUERDO. INDEPENDIENTEMENTE DE LA FORMA DE OBTENER EL PROGRAMA (ELECTR\u00d3NICAMENTE, PRECARGADO, EN MEDIO DE DISTRIBUCI\u00d3N O DE CUALQUIER OTRO MODO), CON EL USO DEL PROGRAMA UD. MANIFIESTA SU ACUERDO CON ESTAS CONDICIONES\n\n"},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_01","El programa es propiedad de International Business Machines Corporation o de alguna de sus subsidiarias (IBM) o de un proveedor de IBM, est\u00e1 sujeto a derechos de autor y de licencia de uso y no se vende.\n\nEl t\u00e9rmino \"Programa\" hace referencia al programa original y a sus copias totales o parciales. Un Programa consta de instrucciones legibles por m\u00e1quina, sus componentes, datos, contenido audiovisual (tales como im\u00e1genes, texto, grabaciones o dibujos), as\u00ed como los materiales bajo licencia asociados. El t\u00e9rmino \"Programa\" incluye un programa IBM y cualquier programa que no sea IBM que IBM pueda proporcionarle.\n\n"},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_02","IBM le concede una licencia de uso del Programa no exclusiva e intransferible seg\u00fan los t\u00e9rminos indicados a continuaci\u00f3n en el pa\u00eds en que lo adquiera.\n\nEste acuerdo constituye el acuerdo completo y exclusivo en lo que al uso del programa se refiere y sustituye cualquier comunicaci\u00f3n verbal o escrita previa entre el usuario e IBM. Para que cualquier modificaci\u00f3n al mismo tenga validez, deber\u00e1 estar firmada tanto por Ud. como por IBM.\n\n"},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_03","Este acuerdo incluye la Parte 1, T\u00e9rminos generales, y la Parte 2, T\u00e9rminos exclusivos del pa\u00eds, y constituye el acuerdo completo en lo que al uso del programa se refiere y sustituye cualquier comunicaci\u00f3n verbal o escrita previa entre el usuario e IBM. Los t\u00e9rminos de la Parte 2 pueden sustituir o modificar a las de la Parte 1.\n\n1.  Licencia \n\nBajo esta licencia, puede: 1) utilizar el programa s\u00f3lo en la m\u00e1quina con la cual se proporciona; 2) utilizar la funci\u00f3n de generaci\u00f3n de informes de problemas de hardware (anotaciones de error del sistema y eventos de mantenimiento preventivo) s\u00f3lo del programa en conjunci\u00f3n con la provisi\u00f3n de los servicios de garant\u00eda y mantenimiento de IBM; y 3) hacer una copia de seguridad del Programa, siempre que reproduzca la nota de derechos de autor y cualquier otra descripci\u00f3n de propiedad en cada copia del Programa."},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_04","Ud. accede a no: 1) utilizar o copiar el programa, excepto tal como estipula este acuerdo; 2) modificar o fusionar el programa; 3) desensamblar, descompilar o convertir de ning\u00fan modo el programa, excepto seg\u00fan lo permitido espec\u00edficamente por la ley sin posibilidad de renuncia contractual; 4) sublicenciar, alquilar, ceder o asignar la licencia para el programa; o 5) distribuir el programa a terceros.\n\nEsta licencia entrar\u00e1 en vigor cuando utilice el programa por primera vez y finalizar\u00e1 cuando la m\u00e1quina para la cual se proporciona el programa 1) no est\u00e9 ya cubierta por los servicios de garant\u00eda o mantenimiento de IBM, o 2) deje de utilizarse de manera productiva en su empresa. \n\n"},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_05","2.  Exoneraci\u00f3n de garant\u00edas\n\nEXCEPTO LAS QUE SEAN OBLIGATORIAS POR LEY, IBM NO DAR\u00c1 NINGUNA GARANT\u00cdA O CONDICI\u00d3N, EXPRESA O IMPL\u00cdCITA, INCLUYENDO PERO SIN LIMITARSE A, LA GARANT\u00cdA DE NO CUMPLIMIENTO Y LAS GARANT\u00cdAS IMPL\u00cdCITAS DE COMERCIALIZACI\u00d3N E IDONEIDAD PARA UNA FINALIDAD DETERMINADA, EN LO REFERENTE AL PROGRAMA.\n\nEsta exclusi\u00f3n de garant\u00eda es tambi\u00e9n de aplicaci\u00f3n a los subcontratados, proveedores o desarrolladores de programas de IBM (colectivamente llamados 'Proveedores').\n\n"},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_06","3.  Limitaci\u00f3n de responsabilidad\n\nNI IBM NI SUS DISTRIBUIDORES SER\u00c1N RESPONSABLES DE LOS DA\u00d1OS DIRECTOS O INDIRECTOS, INCLUYENDO PERO SIN LIMITARSE A, LA P\u00c9RDIDA DE BENEFICIOS, LA P\u00c9RDIDA DE CAPITAL, O LOS DA\u00d1OS INCIDENTALES, ESPECIALES U OTROS DA\u00d1OS ECON\u00d3MICOS DERIVADOS, INCLUSO SI IBM HUBIERA SIDO ADVERTIDA DE LA POSIBILIDAD DE QUE OCURRIESEN.  ALGUNAS JURISDICCIONES NO PERMITEN LA EXCLUSI\u00d3N O LIMITACI\u00d3N DE DA\u00d1OS INCIDENTALES O DERIVADOS, EN CUYO CASO PODR\u00c1 SER QUE LA LIMITACI\u00d3N O EXCLUSI\u00d3N ANTERIOR NO LE SEA APLICABLE. \n\n"},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_07","4.  Uso de la informaci\u00f3n \n\nUsted accede a que International Business Machines Corporations y sus filiales puedan almacenar y utilizar su informaci\u00f3n de contacto, inclusive nombres, n\u00fameros de tel\u00e9fono y direcciones de correo, en cualquier lugar d\u00f3nde tengan relaciones comerciales.  Este tipo de informaci\u00f3n se procesar\u00e1 y utilizar\u00e1 en relaci\u00f3n a nuestra relaci\u00f3n comercial, y puede facilitarse a contratistas, socios comerciales y apoderados de International Business Machines Corporation y sus filiales para usos consecuentes con sus actividades comerciales colectivas, inclusive la comunicaci\u00f3n con usted (por ejemplo, para procesar pedidos, para promociones e an\u00e1lisis del mercado).\n\n El Programa realiza anotaciones de la utilizaci\u00f3n del sistema, el rendimiento y la planificaci\u00f3n de la capacidad ('Recogida de inventario') y funciones de supervisi\u00f3n de las anotaciones de errores del sistema y eventos de mantenimiento preventivo ('Generaci\u00f3n de informes de problemas de Hardware').\n\n"},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_08","Ud. accede a que IBM pueda utilizar y compartir los datos recogidos de estas funciones de supervisi\u00f3n (\"Su informaci\u00f3n\") dentro de la empresa IBM y con sus socios y terceras partes, tales como subcontratados y consultores con contrato con IBM con el prop\u00f3sito de identificar problemas, ayudarle en la planificaci\u00f3n de rendimiento y capacidad, ayudar a IBM a mejorar sus productos y servicios e informarle sobre el estado de su sistema y las soluciones disponibles. Su informaci\u00f3n excluye la recopilaci\u00f3n y transmisi\u00f3n de sus datos financieros, estad\u00edsticos y personales y sus planes comerciales.\n\nTambi\u00e9n acepta que Sus datos pueden transferirse a tales entidades en cualquier pa\u00eds que sea o no miembro de la Uni\u00f3n Europea. \n\n5.   General \n\n Ninguno de los puntos de este Acuerdo afecta derechos legales de los clientes a los que no pueda renunciarse o que no puedan limitarse por contrato. \n\nIBM podr\u00e1 dar por finalizada esta licencia inmediatamente si usted incumple los t\u00e9rminos de este acuerdo. Si IBM finaliza su licencia, Ud. deber\u00e1 destruir inmediatamente el Programa y todas las copias hechas del mismo.\n\nNi Ud. ni IBM iniciar\u00e1n una acci\u00f3n legal por este Acuerdo despu\u00e9s "},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_09","de dos a\u00f1os de que surja la causa de la acci\u00f3n a menos que as\u00ed lo estipulen las leyes locales sin posibilidad de renuncia o limitaci\u00f3n contractual.\n\nNinguna de las partes ser\u00e1 responsable del incumplimiento de sus obligaciones cuando sea debido a causas de fuerza mayor.\n\nUd. no podr\u00e1 exportar el Programa.\n\nTanto Ud. como IBM consiente en la aplicaci\u00f3n de las leyes del pa\u00eds en el que adquiri\u00f3 el Programa para gobernar, interpretar y poner en vigor todos los derechos, deberes y obligaciones tanto suyos como de IBM que surjan de, o est\u00e9n relacionadas de alguna manera con, el asunto principal de este Acuerdo, sin considerar el conflicto de principios legales. Sin embargo, la frase \"las leyes del pa\u00eds en el que tiene lugar la transacci\u00f3n\" se "},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_10","sustituye por las frases siguientes 1) \"las leyes de Austria\" en Albania, Armenia, Azerbaij\u00e1n, Bielorusia, Bosnia-Herzegovina, Bulgaria, Croacia, Georgia, Hungr\u00eda, Macedonia, Polonia, Ruman\u00eda, Rusia, Eslovaquia, Eslovenia, Tadjikist\u00e1n, Turkmenist\u00e1n, Ucrania, y Uzbekist\u00e1n; 2) \"las leyes del estado o territorio en el que tiene lugar la transacci\u00f3n\" en Australia; 3) \"las leyes en la provincia de Ontario\" en Canad\u00e1; 4) \"las leyes de Finlandia\" en Estonia, Letonia y Lituania; 5) \"las leyes de Inglaterra\" en el Reino Unido; 6) \"las leyes del estado de Nueva York\" en los Estados Unidos, Laos, Camboya y Vietnam; 7) \"las leyes del estado de Nueva York (excepto cuando la ley local requiere lo contrario\" en "},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_11","Rep\u00fablica Popular China; y 8) \"las leyes de China (Regi\u00f3n administrativa especial de Hong Kong)\" en Hong Kong S.A.R. y Macao S.A.R. En Jap\u00f3n, las dudas referentes a este Acuerdo se resolver\u00e1n inicialmente entre nosotros de buena fe y seg\u00fan el principio de confianza mutua. \n\nTodos nuestros derechos y deberes est\u00e1n sujetos a los tribunales de los pa\u00edses en los que tienen lugar las transacciones, excepto que 1) en Brasil los litigios que surjan de este Acuerdo los resolver\u00e1 exclusivamente el tribunal de R\u00edo de Janeiro, RJ; 2) en Francia todas las disputas que surjan a ra\u00edz de este Acuerdo, o que est\u00e9n relacionadas con su violaci\u00f3n o ejecuci\u00f3n, incluyendo medidas sumarias, las resolver\u00e1 exclusivamente el Tribunal Comercial de Par\u00eds. "},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_12","3) en Turqu\u00eda todas las disputas que surjan de, o en conexi\u00f3n con este Acuerdo, las resolver\u00e1n los Tribunales Centrales (Sultanahmet) y los Consejos de Administraci\u00f3n de Ejecuci\u00f3n de Estambul, la Rep\u00fablica de Turqu\u00eda; 4) en cada uno de los siguientes pa\u00edses especificados, cualquier demanda legal que surja de este Acuerdo se llevar\u00e1 para ser resuelta a los tribunales competentes de a) Atenas en Grecia, b) Tel Aviv en Israel, c) Mil\u00e1n en Italia, d) Lisboa en Portugal, y e) Madrid en Espa\u00f1a; y 5) en el Reino Unido, tanto Ud. como nosotros acepta someter todas las disputas relacionadas con este Acuerdo a la jurisdicci\u00f3n de los tribunales ingleses.\n\nEn Albania, Armenia, Azerbaij\u00e1n, Bielorusia, Bosnia-Herzegovina, Bulgaria, Croacia, "},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_13","Antigua rep\u00fablica yugoslava de Macedonia, Georgia, Hungr\u00eda, Polonia, Ruman\u00eda, Rusia, Eslovakia, Eslovenia, Tajikist\u00e1n, Turkmenist\u00e1n, Ucrania y Uzbekist\u00e1n todas las disputas que surjan a ra\u00edz de este Acuerdo, o que est\u00e9n relacionadas con su violaci\u00f3n, t\u00e9rmino o nulidad se resolver\u00e1n finalmente bajo las Reglas de Arbitraje y Reconciliaci\u00f3n del International Arbitral Center de la C\u00e1mara Econ\u00f3mica Federal de Viena (Reglas de Viena) por parte de tres \u00e1rbitros nombrados de acuerdo con estas reglas. El arbitraje tendr\u00e1 lugar en Viena, Austria, y el lenguaje oficial de los actos ser\u00e1 el ingl\u00e9s. La decisi\u00f3n de los \u00e1rbitros ser\u00e1 decisiva y obligatoria para ambas partes. En consecuencia, de acuerdo con el p\u00e1rrafo 598(2) de "},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_14","el C\u00f3digo Austriaco de Procedimiento Civil, las partes renuncian expresamente a la aplicaci\u00f3n del p\u00e1rrafo 595 (1) figura 7 del C\u00f3digo. IBM puede, sin embargo, instituir medidas en un tribunal competente en el pa\u00eds de instalaci\u00f3n;\n\nEn Estonia, Letonia y Lituania todas las disputas que surjan en conexi\u00f3n con el Acuerdo se resolver\u00e1n finalmente en arbitraje. Cada parte nombrar\u00e1 un \u00e1rbitro y juntas nombrar\u00e1n al presidente. Si no llegan a un acuerdo en cuanto al presidente, \u00e9ste ser\u00e1 nombrado por la C\u00e1mara Central de Comercio de Helsinki. Para el arbitraje, se seguir\u00e1 la ley finlandesa de arbitraje. Los \u00e1rbitros se reunir\u00e1n en Helsinki para llevar a cabo el arbitraje;\n\n"},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_15","En la Rep\u00fablica Popular China, las disputas que surjan a ra\u00edz de, o que est\u00e9n relacionadas con este Acuerdo, se resolver\u00e1n primero mediante negociaciones amistosas, pero si \u00e9stas fallaran uno de nosotros tendr\u00eda derecho a someter la disputa a la Comisi\u00f3n de Arbitraje Econ\u00f3mico y de Comercio Internacional de China en Beijing, el PRC, para su arbitraje de acuerdo con las reglas de arbitraje vigentes en ese momento. El tribunal de arbitraje constar\u00e1 de tres \u00e1rbitros. Los idiomas que se utilizar\u00e1n ser\u00e1n el ingl\u00e9s y el chino. El fallo de arbitraje ser\u00e1 decisivo y obligatorio en todas las partes y ser\u00e1 ejecutable bajo la Convenci\u00f3n del Reconocimiento y Ejecuci\u00f3n de Fallos de Arbitraje Extranjeros (1958). Los honorarios de arbitraje correr\u00e1n "},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_16","a cargo de la parte perdedora, a menos que el fallo de arbitraje determine lo contrario. Durante el arbitraje, se continuar\u00e1 cumpliendo con este Acuerdo, excepto con la parte que disputan las partes y que se est\u00e1 arbitrando.\n\nEn Camboya, Laos, Myanmar y Vietnam, las disputas y diferencias que surjan de, o est\u00e9n relacionadas con este Acuerdo, se resolver\u00e1n finalmente mediante un arbitraje que tendr\u00e1 lugar en Singapur, de acuerdo con las Reglas de la C\u00e1mara Internacional de Comercio (ICC). El \u00e1rbitro o \u00e1rbitros designados conforme a esas reglas tendr\u00e1n poder para decidir sobre su propia competencia y sobre la validez del Acuerdo para someterlo al arbitraje. "},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_17","El fallo de arbitraje ser\u00e1 decisivo y obligatorio para las partes sin posibilidad de apelaci\u00f3n y el fallo de arbitraje se har\u00e1 por escrito y mostrar\u00e1 las recomendaciones de hecho y las conclusiones de ley. Todas las actas se dirigir\u00e1n, incluyendo los documentos presentados en las mismas, en ingl\u00e9s. El n\u00famero de \u00e1rbitros deber\u00e1 ser tres, estando autorizada cada parte en la disputa a nombrar un \u00e1rbitro. Los dos \u00e1rbitros nombrados por las partes deber\u00e1n nombrar a un tercer \u00e1rbitro antes de proceder con el informe. El tercer \u00e1rbitro actuar\u00e1 como presidente de los actos.  La vacante para el puesto de presidente ser\u00e1 cubierta por el presidente del ICC. Otras vacantes estar\u00e1n cubiertas "},

	{"GUI_IDS_LICENSE_AGREEMENT_TEXT_18","por la parte nominadora respectiva. Los actos continuar\u00e1n desde la fase en que se encontraban cuando se produjo la vacante. Si una de las partes reh\u00fasa o no puede nombrar un \u00e1rbitro 30 d\u00edas despu\u00e9s de la fecha en que la otra parte nombra el suyo, el primer \u00e1rbitro que se nombre ser\u00e1 el \u00fanico \u00e1rbitro, siempre que el \u00e1rbitro haya sido nombrado apropiadamente y de manera v\u00e1lida. La versi\u00f3n en ingl\u00e9s de este Acuerdo prevalece sobre cualquier otra en otro idioma.\n\nParte 2 - T\u00e9rminos Exclusivos para el pa\u00eds\n\nAUSTRALIA: Sin garant\u00eda (Secci\u00f3n 2): El siguiente p\u00e1rrafo se ha a\u00f1adido a esta Secci\u00f3n:\n\nAunque IBM especifica que no existe garant\u00eda alguna, el Cliente podr\u00eda tener determinados derechos en virtud de la Ley de 1974 de Pr\u00e1cticas Comerciales (Trade Practices Act 1974)"},

    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_19","u otra legislaci\u00f3n y est\u00e1n s\u00f3lo limitados hasta lo permitido por la legislaci\u00f3n aplicable.\n\nLimitaci\u00f3n de Responsabilidad (Secci\u00f3n 3): El siguiente p\u00e1rrafo se ha a\u00f1adido a esta Secci\u00f3n:\n\nCuando IBM incumpla una condici\u00f3n o garant\u00eda que se derive de la Ley de 1974 de Pr\u00e1cticas Comerciales (Trade Practices Act 1974), la responsabilidad de IBM estar\u00e1 limitada a la reparaci\u00f3n o sustituci\u00f3n de los bienes o al suministro de bienes equivalentes.   Cuando dicha condici\u00f3n o garant\u00eda est\u00e9 relacionada con el derecho de venta, la posesi\u00f3n pac\u00edfica o el derecho libre, o las mercanc\u00edas sean de una clase que generalmente se adquiere para uso o consumo personal, dom\u00e9stico o familiar no se aplicar\u00e1 ninguna de las limitaciones de este p\u00e1rrafo.\n\n"},

    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_20","ALEMANIA: Sin garant\u00eda (Secci\u00f3n 2): Los p\u00e1rrafos siguientes se han a\u00f1adido a esta secci\u00f3n:\n\nEl per\u00edodo m\u00ednimo de garant\u00eda para Programas es de 6 meses. En el caso de que un Programa se suministre sin Especificaciones, IBM \u00fanicamente garantiza que la informaci\u00f3n del Programa describe el Programa correctamente y que \u00e9ste puede utilizarse de acuerdo con lo que se especifica en la informaci\u00f3n del Programa.\n\nLimitaci\u00f3n de responsabilidad (Secci\u00f3n 3): El siguiente p\u00e1rrafo se ha a\u00f1adido a esta secci\u00f3n:\n\nLas limitaciones y exclusiones especificadas en el Acuerdo no se aplicar\u00e1n a los da\u00f1os causados por IBM por fraude o negligencia grave y por garant\u00eda expresa.\n\n"},

    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_21","INDIA: General (Secci\u00f3n 5): El siguiente p\u00e1rrafo sustituye el tercer p\u00e1rrafo de esta Secci\u00f3n:\n\nSi no se entabla ning\u00fan pleito u otra acci\u00f3n legal, durante los dos a\u00f1os posteriores a la aparici\u00f3n de la causa de la acci\u00f3n, respecto a cualquier demanda de una de las partes contra la otra, los derechos de la parte interesada en relaci\u00f3n con tal demanda se perder\u00e1n quedando la otra parte libre de sus obligaciones respecto a dicha demanda.\n\nIRLANDA: Sin garant\u00eda (Secci\u00f3n 2): El siguiente p\u00e1rrafo se ha a\u00f1adido a esta Secci\u00f3n:\n\nSalvo lo expresamente indicado en estos t\u00e9rminos y condiciones, todas las condiciones estatutarias, incluyendo todas las garant\u00edas impl\u00edcitas, pero sin prejuicio de la generalidad de todas las garant\u00edas precedentes, todas las garant\u00edas "},

    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_22","que se deriven de la Ley de 1893 sobre Venta de Bienes (Sale of Goods Act 1893) o de la Ley de 1980 sobre Venta de Bienes y Suministro de Servicios (Sale of Goods and Supply of Services Act 1980), quedan excluidas por el presente documento.\n\nITALIA: Limitaci\u00f3n de Responsabilidad (Secci\u00f3n 3): Esta Secci\u00f3n se sustituye por la frase siguiente:\n\nSalvo que de otro modo est\u00e9 previsto por ley, IBM no se hace responsable de da\u00f1o alguno que pudiera producirse.\n\nNUEVA ZELANDA: Sin garant\u00eda (Secci\u00f3n 2): El siguiente p\u00e1rrafo se ha a\u00f1adido a esta Secci\u00f3n:\n\nAunque IBM especifica que no existe garant\u00eda alguna, el Cliente podr\u00eda tener determinados derechos en virtud de la Ley de 1993 de Garant\u00edas Comerciales (Consumer Guarantees Act 1993) u otra legislaci\u00f3n que no puede excluirse ni limitarse. La Ley de 1993 sobre Garant\u00edas del Consumidor (Consumer Guarantees Act 1993) no se aplicar\u00e1 a ning\u00fan bien o servicio que proporcione IBM, si el Cliente precisa dichos bienes "},

    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_23","o servicios para realizar un negocio, como se define en dicha Ley.\n\nLimitaci\u00f3n de Responsabilidad (Secci\u00f3n 3): El p\u00e1rrafo siguiente se ha a\u00f1adido a esta Secci\u00f3n:\n\nCuando los Programas no se adquieran para las finalidades de una empresa, tal como se define en la Ley de 1993 sobre Garant\u00edas del Consumidor (Consumer Guarantees Act 1993), las limitaciones de esta Secci\u00f3n estar\u00e1n sujetas a las limitaciones de dicha Ley.\n\nREINO UNIDO: Limitaci\u00f3n de Responsabilidad (Secci\u00f3n 3): El siguiente p\u00e1rrafo se ha a\u00f1adido a esta Secci\u00f3n al final del primer p\u00e1rrafo:\n\nLa limitaci\u00f3n de responsabilidad no se aplicar\u00e1 en ning\u00fan caso a un incumplimiento de las obligaciones de IBM que se deriven de la Secci\u00f3n 12 de la Ley de 1979 sobre Venta de Bienes (Sale of Goods Act 1979) o de la Secci\u00f3n 2 de la Ley de 1982 sobre Suministro de Bienes y Servicios (Supply of Goods and Services Act 1982).\n\n"},

   	{"GUI_IDS_SKIP_RADIO_TEXT","S\u00ed"},
   
   	{"GUI_SERVICE_SENDER_NAME","Enviar informaci\u00f3n recogida a IBM para servicio t\u00e9cnico y soporte"},

	{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.HINTTEXT", "Electronic Service Agent - Acuerdo de Licencia"},
	{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
	{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL.VALUE", "El usuario accede a pagar cualquier comunicaci\u00f3n asociada con el acceso a Electronic Service Agent para System i a menos que se especifique lo contrario."},
	{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.TEXT", "Acepto"},
	{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.TEXT", "No acepto"},
	{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT.VALUE", "A continuaci\u00f3n figura un acuerdo de licencia entre Ud. e IBM para utilizar el Electronic Service Agent.  Si acepta los t\u00e9rminos, seleccione \"Acepto\".  Si selecciona \"No acepto\", el Electronic Service Agent no se configurar\u00e1."},
	{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.TEXT", "Acuerdo de licencia"},
	{"GUI_ServiceSender_LicenseAgreement.TEXT", "Electronic Service Agent - Acuerdo de Licencia"},

	{"GUI_ServiceSender_SelectSystemGroups.COLUMN1.TEXT", "Seleccionado"},
	{"GUI_ServiceSender_SelectSystemGroups.Column3.TEXT", "Grupos de sistemas"},
	{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.HINTTEXT", "Electronic Service Agent - Seleccionar grupos de sistemas"},
	{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
	{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.TEXT", "Nota:"},
	{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.VALUE", "Al pulsar Siguiente, seleccione el tipo de informaci\u00f3n que se debe recoger y especifique cu\u00e1ndo debe enviarse la informaci\u00f3n a IBM.  Se preseleccionar\u00e1n los tipos de informaci\u00f3n recomendados. La frecuencia recomendada para el env\u00edo de informaci\u00f3n a IBM es a diario."},
	{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON.TEXT", "Renovar"},
	{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT.VALUE", "Seleccione los grupos de sistemas que se utilizar\u00e1n para recoger la informaci\u00f3n que se enviar\u00e1 a IBM."},
	{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.TEXT", "Grupos de sistemas:"},
	{"GUI_ServiceSender_SelectSystemGroups.TEXT", "Electronic Service Agent - Seleccionar grupos de sistemas"},

	{"GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON.TEXT", "Service Agent en la Web"},
	{"GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.HINTTEXT", "Electronic Service Agent - Resumen"},
	{"GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
	{"GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT.VALUE", "\u00a1Felicidades!  El Electronic Service Agent est\u00e1 ahora configurado para recoger y enviar informaci\u00f3n a IBM."},
	{"GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2.VALUE", "Para trabajar con Electronic Service Agent y la tarea de Recogida de inventario, pulse Management Central en System i Navigator."},
	{"GUI_ServiceSender_Summary.TEXT", "Electronic Service Agent - Resumen"},

	{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1.VALUE", "-"},
	{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3.VALUE", "-"},
	{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4.VALUE", "-"},
	{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6.VALUE", "-"},
	{"GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON.TEXT", "Service Agent en la Web"},
	{"GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.HINTTEXT", "Electronic Service Agent - Bienvenido"},
	{"GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
	{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1.VALUE", "Bienvenido al asistente de Electronic Service Agent.  Este asistente le ayudar\u00e1 a configurar la recogida y env\u00edo de la informaci\u00f3n del sistema a IBM."},
	{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2.VALUE", "Con esta informaci\u00f3n, IBM:"},
	{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3.VALUE", "Proporciona posibilidades ampliadas de prevenci\u00f3n y resoluci\u00f3n de problemas."},
	{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5.VALUE", "Aumenta las posibilidades de los servicios de soporte de software y hardware de IBM y las integra en la infraestructura de soporte electr\u00f3nico de IBM."},
	{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6.VALUE", "Supervisa los sistemas, 24 horas al d\u00eda, habilitando soluciones personalizadas a sus sistemas y entornos"},
	{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8.VALUE", "Proporciona soporte t\u00e9cnico electr\u00f3nico que es f\u00e1cil de utilizar, rentable y eficiente"},
	{"GUI_ServiceSender_Welcome.TEXT", "Electronic Service Agent - Bienvenido"}
	};
}
