/*
 * Supplies Brazilian Portuguese display text and per-control layout settings for three
 * cluster-administration panels, plus labels for a set of administrative-domain resource types,
 * through the standard ListResourceBundle lookup. ResourceBundle picks this class when the _pt_BR
 * suffix matches the requested locale, calls getContents to build its key table, and then answers
 * getString and getObject from that table. Keys beginning with "@" carry semicolon-separated
 * layout properties, keys without it carry visible text, and both use the same dotted
 * panel.control paths, so each control's layout and label can be paired by name. The array is only
 * read here, never modified.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * A lookup for a key absent from this table falls through to whatever parent bundle
 * ResourceBundle.getBundle chains in for the broader locales.
 */
public class ClGuiAuimlResources_pt_BR extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it first needs its lookup table and copies each pair into
     * a hash map. A null key or value in the array then throws NullPointerException, and a key
     * listed twice keeps the later value.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every caller sees the same
        // row objects.
        return contents;
    }

    static final Object contents[][] = {
        {
            "@@GenerateHelp", "0"
        }, {
            "@@HELPPLUGIN", "com.ibm.iseries.ugcl.help.doc"
        }, {
            "@@Package", "com.ibm.as400.opnav.ugcl"
        }, {
            "@CL_AD_PROPERTIES", "ROWS:12;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:6;"
        }, {
            "@CL_AD_PROPERTIES.AddButton", "CELL:3,6;HELPGEN:FALSE;"
        }, {
            "@CL_AD_PROPERTIES.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }, {
            "@CL_AD_PROPERTIES.ClusterName", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@CL_AD_PROPERTIES.ClusterName.CAPTION", "CELL:1,3;"
        }, {
            "@CL_AD_PROPERTIES.CRGName", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@CL_AD_PROPERTIES.CRGName.CAPTION", "CELL:1,1;"
        }, {
            "@CL_AD_PROPERTIES.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }, {
            "@CL_AD_PROPERTIES.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        }, {
            "@CL_AD_PROPERTIES.NodeList", "ROWSPAN:4;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LIST;"
        }, {
            "@CL_AD_PROPERTIES.NodeList.CAPTION", "ANCHOR:SOUTHWEST;CELL:1,5;COLSPAN:0;SIZE:-1,30;"
        }, {
            "@CL_AD_PROPERTIES.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }, {
            "@CL_AD_PROPERTIES.RemoveButton", "CELL:3,7;HELPGEN:FALSE;"
        }, {
            "@CL_AD_RESOURCE_MESSAGE", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"
        }, {
            "@CL_AD_RESOURCE_MESSAGE.CloseButton", "ANCHOR:CENTER;CELL:3,6;HELPGEN:FALSE;"
        }, {
            "@CL_AD_RESOURCE_MESSAGE.FirstLevelText", "OPTIMUM-SIZE:4;CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"
        }, {
            "@CL_AD_RESOURCE_MESSAGE.FirstLevelText.CAPTION", "CELL:1,0;COLSPAN:3;"
        }, {
            "@CL_AD_RESOURCE_MESSAGE.NodeList", "CELL:1,5;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LIST;"
        }, {
            "@CL_AD_RESOURCE_MESSAGE.NodeList.CAPTION", "CELL:1,4;COLSPAN:3;"
        }, {
            "@CL_AD_RESOURCE_MESSAGE.SecondLevelText", "OPTIMUM-SIZE:4;CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;"
        }, {
            "@CL_AD_RESOURCE_MESSAGE.SecondLevelText.CAPTION", "CELL:1,2;COLSPAN:3;"
        }, {
            "@CL_ADD_MRE", "ROWS:21;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"
        }, {
            "@CL_ADD_MRE.AddButton", "CELL:2,1;HELPGEN:FALSE;"
        }, {
            "@CL_ADD_MRE.AvailableAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"
        }, {
            "@CL_ADD_MRE.AvailableAttributes.CAPTION", "CELL:0,0;"
        }, {
            "@CL_ADD_MRE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }, {
            "@CL_ADD_MRE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }, {
            "@CL_ADD_MRE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        }, {
            "@CL_ADD_MRE.ButtonGroup1", "ROWS:4;ROWSPAN:12;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"
        }, {
            "@CL_ADD_MRE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,20;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }, {
            "@CL_ADD_MRE.Library", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"
        }, {
            "@CL_ADD_MRE.Library.CAPTION", "CELL:1,3;"
        }, {
            "@CL_ADD_MRE.Name", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"
        }, {
            "@CL_ADD_MRE.Name.CAPTION", "CELL:1,2;"
        }, {
            "@CL_ADD_MRE.RadioButton1", "ROWS:1;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"
        }, {
            "@CL_ADD_MRE.RadioButton1.CAPTION", "CELL:1,1;"
        }, {
            "@CL_ADD_MRE.RadioButton2", "ROWS:6;CELL:1,3;HELPGEN:FALSE;COLUMNS:4;"
        }, {
            "@CL_ADD_MRE.RadioButton2.CAPTION", "INSETLEFT:2;CELL:1,3;"
        }, {
            "@CL_ADD_MRE.RemoveButton", "CELL:2,2;HELPGEN:FALSE;"
        }, {
            "@CL_ADD_MRE.SelectedAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"
        }, {
            "@CL_ADD_MRE.SelectedAttributes.CAPTION", "CELL:3,0;"
        }, {
            "CL_AD_PROPERTIES.AddButton.TEXT", "Incluir..."
        }, {
            "CL_AD_PROPERTIES.CancelButton.TEXT", "Cancelar"
        }, {
            "CL_AD_PROPERTIES.ClusterName.TEXT", "Cluster:"
        }, {
            "CL_AD_PROPERTIES.CRGName.TEXT", "Nome: "
        }, {
            "CL_AD_PROPERTIES.HelpButton.TEXT", "Ajuda"
        }, {
            "CL_AD_PROPERTIES.NodeList.TEXT", "N\u00f3s no dom\u00ednio administrativo:"
        }, {
            "CL_AD_PROPERTIES.OKButton.TEXT", "OK"
        }, {
            "CL_AD_PROPERTIES.RemoveButton.TEXT", "Remover"
        }, {
            "CL_AD_PROPERTIES.TEXT", "Propriedades do Dom\u00ednio Administrativo {0} "
        }, {
            "CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT", "  Fechar"
        }, {
            "CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT", "Mensagem"
        }, {
            "CL_AD_RESOURCE_MESSAGE.NodeList.TEXT", "N\u00f3s associados a esta mensagem:"
        }, {
            "CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT", "Ajuda da mensagem:"
        }, {
            "CL_AD_RESOURCE_MESSAGE.TEXT", "Mensagens de Recursos - {0}"
        }, {
            "CL_ADD_MRE.AddButton.TEXT", "Incluir ->"
        }, {
            "CL_ADD_MRE.AvailableAttributes.TEXT", "Atributos dispon\u00edveis:"
        }, {
            "CL_ADD_MRE.Button1.TEXT", "OK"
        }, {
            "CL_ADD_MRE.Button2.TEXT", "Cancelar"
        }, {
            "CL_ADD_MRE.Button3.TEXT", "Ajuda"
        }, {
            "CL_ADD_MRE.ButtonGroup1.TEXT", "Atributos"
        }, {
            "CL_ADD_MRE.Library.TEXT", "Biblioteca"
        }, {
            "CL_ADD_MRE.Name.TEXT", "Nome: "
        }, {
            "CL_ADD_MRE.RadioButton1.TEXT", "Selecionar todos os atributos"
        }, {
            "CL_ADD_MRE.RadioButton2.TEXT", "Especificar da lista"
        }, {
            "CL_ADD_MRE.RemoveButton.TEXT", "<- Remover"
        }, {
            "CL_ADD_MRE.SelectedAttributes.TEXT", "Atributos selecionados:"
        }, {
            "CL_ADD_MRE.TEXT", "Incluir Entrada de Recurso Monitorado {0}"
        }, {
            "CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "Dispositivos ASP"
        }, {
            "CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "Classes"
        }, {
            "CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "Vari\u00e1veis de Ambiente do Sistema"
        }, {
            "CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "Recurso Monitorado Gen\u00e9rico"
        }, {
            "CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "Descri\u00e7\u00f5es do Job"
        }, {
            "CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA", "Atributos de Rede"
        }, {
            "CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "Descri\u00e7\u00f5es do Subsistema"
        }, {
            "CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "Valores do Sistema"
        }, {
            "CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "Atributos de TCP/IP"
        }, {
            "CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "Perfis de Usu\u00e1rio"
        }
    };
}
