/*
 * Supplies the Spanish-locale texts and layout data for a multi-panel setup wizard through the
 * standard ListResourceBundle mechanism. ResourceBundle lookup picks this class by its "_es"
 * suffix, reads the table from getContents and then serves each key from it. Keys that start with
 * "@" hold semicolon-terminated NAME:VALUE layout attributes for a panel or one of its components.
 * The other keys hold display strings, patterns with a {0} argument slot, and slash-separated
 * image resource paths. Layout and text keys share one dotted naming scheme, for example
 * "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE" beside
 * "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT".
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
 * The resources for the Extreme Support Setup wizard
 */
public class McgYesExtremeSupportWizardResources_es extends ListResourceBundle
{
    /**
     * Returns the handle to the contents.
     * 
     * @return Returns the handle to the contents.
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this the first time the bundle needs a key and copies every
        // pair into its own lookup map, so the table is read once per bundle instance. The same
        // static array is returned on every call. A null key or value in any row makes that first
        // load throw NullPointerException, and if a key were repeated, the later row would win.
        // Keys missing here fall through to the parent bundle, such as the one for the base name
        // without "_es", if one exists; otherwise ResourceBundle throws MissingResourceException.
        return contents;
    }

    static final Object[][] contents =
    {
        {
            "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"
        },
        {
            "@@Package", "com.ibm.as400.mc.xsupport.gui"
        },
        {
            "@McgYesExtremeSupportConnectionPanel",
            "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"
        },
        {
            "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF",
            "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"
        },
        {
            "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER",
            "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;"
        },
        {
            "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;"
        },
        {
            "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER",
            "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;"
        },
        {
            "@McgYesExtremeSupportFunctionsPanel",
            "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"
        },
        {
            "@McgYesExtremeSupportFunctionsPanel.Column1", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"
        },
        {
            "@McgYesExtremeSupportFunctionsPanel.Column2", "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;"
        },
        {
            "@McgYesExtremeSupportFunctionsPanel.Column3", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;"
        },
        {
            "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER",
            "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"
        },
        {
            "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF",
            "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE",
            "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;"
        },
        {
            "@McgYesExtremeSupportProgressPanel",
            "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"
        },
        {
            "@McgYesExtremeSupportProgressPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"
        },
        {
            "@McgYesExtremeSupportProgressPanel.ColStatus",
            "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"
        },
        {
            "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF",
            "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"
        },
        {
            "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER",
            "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"
        },
        {
            "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER",
            "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"
        },
        {
            "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE",
            "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"
        },
        {
            "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION", "CELL:1,1;"
        },
        {
            "@McgYesExtremeSupportSummaryPanel",
            "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"
        },
        {
            "@McgYesExtremeSupportSummaryPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"
        },
        {
            "@McgYesExtremeSupportSummaryPanel.ColStatus",
            "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"
        },
        {
            "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"
        },
        {
            "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF",
            "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER",
            "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"
        },
        {
            "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE",
            "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"
        },
        {
            "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION", "CELL:1,1;"
        },
        {
            "@McgYesExtremeSupportWelcomePanel",
            "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"
        },
        {
            "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION",
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"
        },
        {
            "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF", "HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER",
            "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"
        },
        {
            "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON",
            "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"
        },
        {
            "@McgYesExtremeSupportWizard", "STYLE:SERIAL;"
        },
        {
            "McgYesExtremeSupportAboutText", "Mediante Extreme Support, System i ofrece un soporte electr\u00F3nico y de servicios seguro y personalizado, dise\u00F1ado para ayudarle a mantener un rendimiento \u00F3ptimo de su negocio. Gracias al soporte automatizado, al seguimiento en l\u00EDnea del servicio y a un mantenimiento excelente, System i ofrece un soporte personalizado para su entorno de sistemas exclusivo.\n\nNota: Muchas de las funciones de Extreme Support se han concebido para ejecutarse en varios sistemas mediante Management Central. Management Central permite configurar una sola conexi\u00F3n con IBM (en el sistema central), recopilar informaci\u00F3n de otros sistemas y enviarla por medio de esa conexi\u00F3n. Tenga en cuenta este aspecto al elegir los sistemas en que desee configurar las funciones de Extreme Support."
        },
        {
            "McgYesExtremeSupportConfigureMenu", "Confi&guraci\u00F3n..."
        },
        {
            "McgYesExtremeSupportConfigureMenuHelp", "Configura la relaci\u00F3n Extreme Support con IBM."
        },
        {
            "McgYesExtremeSupportConnectionPanel.TEXT", "Configuraci\u00F3n de Extreme Support - Conexi\u00F3n no encontrada"
        },
        {
            "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"
        },
        {
            "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE", "No se ha encontrado una conexi\u00F3n necesaria para la funci\u00F3n siguiente:"
        },
        {
            "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE", "Pulse Siguiente para configurar la conexi\u00F3n necesaria."
        },
        {
            "McgYesExtremeSupportDoubleQuotedFmt", "\"{0}\""
        },
        {
            "McgYesExtremeSupportEcsPlugin", "Recibir arreglos de IBM y reportar problemas a IBM"
        },
        {
            "McgYesExtremeSupportEstimateTimeText", "10-20 minutos"
        },
        {
            "McgYesExtremeSupportFunctionHeader1", "Seleccionar"
        },
        {
            "McgYesExtremeSupportFunctionHeader2", "Plugin"
        },
        {
            "McgYesExtremeSupportFunctionHeader3", "Ayuda"
        },
        {
            "McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT", "Ayuda"
        },
        {
            "McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE", ""
        },
        {
            "McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT", "Plugin"
        },
        {
            "McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT", "Seleccionado"
        },
        {
            "McgYesExtremeSupportFunctionsPanel.Column1.TEXT", "Seleccionado"
        },
        {
            "McgYesExtremeSupportFunctionsPanel.Column2.TEXT", "Plugin"
        },
        {
            "McgYesExtremeSupportFunctionsPanel.Column3.TEXT", "Ayuda"
        },
        {
            "McgYesExtremeSupportFunctionsPanel.TEXT", "Configuraci\u00F3n de Extreme Support - Funciones"
        },
        {
            "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE", "\u00BFQu\u00E9 funciones de Extreme Support desea configurar?"
        },
        {
            "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"
        },
        {
            "McgYesExtremeSupportItemText", "Extreme Support"
        },
        {
            "McgYesExtremeSupportNoPlugins", "No se ha registrado ninguna funci\u00F3n para configurarse con este asistente. P\u00F3ngase en contacto con el proveedor de la aplicaci\u00F3n Extreme Support para obtener informaci\u00F3n detallada."
        },
        {
            "McgYesExtremeSupportNoSelections", "Debe seleccionarse al menos una funci\u00F3n de la lista."
        },
        {
            "McgYesExtremeSupportNoSetupFmt", " No ha sido necesaria ninguna puesta a punto para \"{0}\"."
        },
        {
            "McgYesExtremeSupportPrereqText", "System i Navigator, Registro del sistema"
        },
        {
            "McgYesExtremeSupportProgressHeader1", "Estado"
        },
        {
            "McgYesExtremeSupportProgressHeader2", "Plugin"
        },
        {
            "McgYesExtremeSupportProgressNotReadyText", "No preparado para instalar"
        },
        {
            "McgYesExtremeSupportProgressPanel.ColPlugin.TEXT", "Plugin"
        },
        {
            "McgYesExtremeSupportProgressPanel.ColStatus.TEXT", "Estado"
        },
        {
            "McgYesExtremeSupportProgressPanel.TEXT", "Configuraci\u00F3n de Extreme Support - Puesta a punto"
        },
        {
            "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"
        },
        {
            "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE", "Pulse Siguiente para efectuar la puesta a punto de la funci\u00F3n siguiente:"
        },
        {
            "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT", "Instalaci\u00F3n:"
        },
        {
            "McgYesExtremeSupportProgressReadyText", "Preparado para instalar"
        },
        {
            "McgYesExtremeSupportProgressWaitingText", "Esperando instalar"
        },
        {
            "McgYesExtremeSupportSetupFailureFmt", "La puesta a punto de \"{0}\" ha fallado."
        },
        {
            "McgYesExtremeSupportSetupInitialMsg", "Est\u00E1 listo para efectuar la puesta a punto de las funciones siguientes:"
        },
        {
            "McgYesExtremeSupportSetupSuccessFmt", "La puesta a punto de \"{0}\" se ha efectuado satisfactoriamente."
        },
        {
            "McgYesExtremeSupportSummaryFailedText", "La instalaci\u00F3n ha fallado"
        },
        {
            "McgYesExtremeSupportSummaryHeader1", "Estado"
        },
        {
            "McgYesExtremeSupportSummaryHeader2", "Plugin"
        },
        {
            "McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT", "Plugin"
        },
        {
            "McgYesExtremeSupportSummaryPanel.ColStatus.TEXT", "Estado"
        },
        {
            "McgYesExtremeSupportSummaryPanel.TEXT", "Configuraci\u00F3n de Extreme Support - Resumen"
        },
        {
            "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE", "Pulse Finalizar para completar la puesta a punto de las funciones de Extreme Support seleccionadas."
        },
        {
            "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"
        },
        {
            "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT", "Resumen:"
        },
        {
            "McgYesExtremeSupportSummarySuccessText", "Instalaci\u00F3n satisfactoria"
        },
        {
            "McgYesExtremeSupportTaskPadConfigureHelp", "Configura Extreme Support"
        },
        {
            "McgYesExtremeSupportTaskPadConfigureText", "Configurar Extreme Support"
        },
        {
            "McgYesExtremeSupportTaskPadHelp", "Contiene tareas de Extreme Support"
        },
        {
            "McgYesExtremeSupportTaskPadText", "Extreme Support"
        },
        {
            "McgYesExtremeSupportTaskPadViewPM400Help", "Visualiza an\u00E1lisis de tendencias de PM/400e para el sistema"
        },
        {
            "McgYesExtremeSupportTaskPadViewPM400Text", "Visualizar an\u00E1lisis de tendencias de PM/400e"
        },
        {
            "McgYesExtremeSupportTaskPadViewWebHelp", "Visualiza Extreme Support en la Web"
        },
        {
            "McgYesExtremeSupportTaskPadViewWebText", "Visualizar Extreme Support en la Web"
        },
        {
            "McgYesExtremeSupportWelcomePanel.TEXT", "Configuraci\u00F3n de Extreme Support - Bienvenida"
        },
        {
            "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE", "Mediante Extreme Support, System i ofrece un soporte electr\u00F3nico y de servicios seguro y personalizado, dise\u00F1ado para ayudarle a mantener un rendimiento \u00F3ptimo de su negocio. Gracias al soporte automatizado, al seguimiento en l\u00EDnea del servicio y a un mantenimiento excelente, System i ofrece un soporte personalizado para su entorno de sistemas exclusivo."
        },
        {
            "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"
        },
        {
            "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE", "Bienvenido al asistente para la configuraci\u00F3n de Extreme Support.  Este asistente ayuda a efectuar la puesta a punto y la configuraci\u00F3n de las funciones de Extreme Support."
        },
        {
            "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT", "Extreme Support en la Web"
        },
        {
            "McgYesExtremeSupportWizard.IMAGE", "com/ibm/as400/mc/xsupport/gui/mc7001.gif"
        },
    };
}
