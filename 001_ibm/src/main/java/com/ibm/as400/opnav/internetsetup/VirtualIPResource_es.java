/*
 * Supplies the Spanish text and layout descriptions for the virtual IP wizard as a
 * ListResourceBundle. Keys beginning with "@" hold semicolon-separated layout attributes for each
 * dialog and control, such as grid size, cell, span, insets, control type and help settings. Keys
 * without the "@" hold the visible strings: titles, label values, captions and image paths.
 * ResourceBundle.getBundle picks this class for Spanish locales by its "_es" suffix and reads the
 * table through getContents. Keys absent here are looked up in the parent bundle chain.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Strings used on a 'Virtual IP' Wizard.
 **/
public class VirtualIPResource_es extends ListResourceBundle {

    static final Object[][] contents = { { "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" }, { "@@Package", "com.ibm.as400.opnav.internetsetup" },

    { "@IDD_VIRTUALIP_INTRO", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

    { "@IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE", "INSETLEFT:16;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;" },

    { "@IDD_VIRTUALIP_INTRO.IDC_GROUP_PUBLIC_IP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },

    { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

    { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.CAPTION", "CELL:0,0;" },

    { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },

    { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

    { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION", "HELPTITLE:Which method is being used?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },

    { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },

    { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.CAPTION", "CELL:0,1;" },

    { "@IDD_VIRTUALIP_LOCAL_IF", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

    { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP", "HELPTITLE:IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;" },

    { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.CAPTION", "CELL:1,1;" },

    { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },

    { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT",
            "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;" + "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

    { "@IDD_VIRTUALIP_PUBLIC_ADDRESS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

    { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },

    { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP", "HELPTITLE:Public IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;" },

    { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.CAPTION", "CELL:1,1;" },

    { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT",
            "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;" + "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;" },

    { "@IDD_VIRTUALIP_SETUP_FIREWALL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },

    { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT",
            "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;" + "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

    { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_NEXT_HOP", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },

    { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_ROUTE_IP", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },

    { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;" },

    { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION",
            "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:" + "LABEL;OPTIMUM-LENGTH:14;" },

    { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP",
            "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:" + "LABEL;OPTIMUM-LENGTH:10;" },

    { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },

    { "@IDD_VIRTUALIP_SUMMARY", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },

    { "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:334,188;" },

    { "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },

    { "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

    { "@VirtualIPWizard", "STYLE:SERIAL;" },

    { "IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "Nota: Si se asigna una direcci\u00F3n p\u00FAblica al servidor, ser\u00E1 "
            + "necesario adaptar la tabla de direccionamiento del direccionador." },

    { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "El direccionador correlaciona la direcci\u00F3n" },

    { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },

    { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "El servidor debe tener una direcci\u00F3n IP p\u00FAblica para poder acceder a "
            + "\u00E9l desde Internet. Hay dos formas de acceder al servidor desde Internet.  "
            + "Un direccionador puede correlacionar una direcci\u00F3n p\u00FAblica con una direcci\u00F3n "
            + "privada en el servidor mediante NAT (Conversi\u00F3n de direcciones de red).  "
            + "Tambi\u00E9n es posible configurar la direcci\u00F3n p\u00FAblica en el servidor. \n" },

    { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "\u00BFQu\u00E9 m\u00E9todo se est\u00E1 utilizando?" },

    { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "Debe configurarse una direcci\u00F3n p\u00FAblica en el servidor" },

    { "IDD_VIRTUALIP_INTRO.TEXT", "Crear interfaz p\u00FAblica" },

    { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "Direcci\u00F3n IP:" },

    { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },

    { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "La interfaz p\u00FAblica debe estar asociada a una interfaz TCP/IP "
            + "del servidor. Especifique una direcci\u00F3n IP que est\u00E9 en la red privada. "
            + "Se crear\u00E1 una interfaz para esta direcci\u00F3n IP." },

    { "IDD_VIRTUALIP_LOCAL_IF.TEXT", "Crear una interfaz de IP virtual" },

    { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },

    { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Direcci\u00F3n IP p\u00FAblica:" },

    { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "Se crear\u00E1 una interfaz p\u00FAblica para que sea posible acceder "
            + "al servidor desde Internet. El servidor se identificar\u00E1 en Internet "
            + "utilizando esta direcci\u00F3n IP." },

    { "IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Crear interfaz p\u00FAblica" },

    { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "El direccionador conectado a Internet debe configurarse manualmente "
            + "para permitir la transferencia de datos de Internet al servidor. "
            + "Debe configurar el direccionador con la direcci\u00F3n p\u00FAblica "
            + "y la informaci\u00F3n de direccionamiento siguientes." },

    { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },

    { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "Direcci\u00F3n IP de destino:" },

    { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "Direcci\u00F3n de pasarela:" },

    { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "Informaci\u00F3n de direccionamiento:" },

    { "IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "Crear una interfaz de IP virtual" },

    { "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },

    { "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "Ha finalizado la creaci\u00F3n de una interfaz p\u00FAblica nueva. "
            + "Cuando pulse Finalizar, se crear\u00E1 la configuraci\u00F3n siguiente." },

    { "IDD_VIRTUALIP_SUMMARY.TEXT", "Crear una interfaz de IP virtual" },

    { "VirtualIPDescription", "Creado por el asistente para la puesta a punto de Internet" },

    { "VirtualIPDestinationAddress", "Direcci\u00F3n de destino: {0}" },

    { "VirtualIPNAT", "El direccionador convierte mediante NAT (Conversi\u00F3n de " + "direcciones de red) una direcci\u00F3n p\u00FAblica en la direcci\u00F3n "
            + "del servidor. Verifique que el direccionador est\u00E9 proporcionando este servicio." },

    { "VirtualIPNextHop", "Direcci\u00F3n de siguiente salto: {0}" },

    { "VirtualIPNotRequired", "El direccionador correlaciona la direcci\u00F3n" },

    { "VirtualIPPublicTask", "Se ha creado una interfaz p\u00FAblica en el servidor. "
            + "Es necesario a\u00F1adir una ruta est\u00E1tica a la tabla de " + "direccionamiento del direccionador que proporciona acceso a Internet "
            + "para que sea posible dirigir el tr\u00E1fico a la direcci\u00F3n p\u00FAblica que acaba de crear." },

    { "VirtualIPSummaryInterface", "Interfaz p\u00FAblica" },

    { "VirtualIPSummaryTitle", "Resumen de Crear interfaz p\u00FAblica" }, };

    /**
     * ListResourceBundle calls this method when it first builds its key lookup, rather than on
     * every getString. Changes to the table therefore need to be in place before the bundle is
     * first used.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every caller sees the same
        // rows.
        return contents;
    }

}
