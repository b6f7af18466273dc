/*
 * Supplies Portuguese strings and layout metadata for several dialogs, plus labels for a set of
 * resource types, through the standard ResourceBundle machinery as one static key-value table.
 * Keys come in three shapes. A leading "@@" marks a global property. A single leading "@" marks a
 * string of NAME:VALUE layout attributes, each ending in a semicolon, for a panel or control. Keys
 * without "@" hold text shown to the user. Entries are grouped under a dialog prefix such as
 * CL_AD_PROPERTIES, with control names after a dot and .CAPTION or .TEXT suffixes.
 * ResourceBundle.getBundle picks this class by its _pt suffix for Portuguese locales.
 */
package com.ibm.as400.opnav.ugcl;

/**
 The ClGuiAuimlResources_pt class represents the user interface
 metadata for groups of components found in the ugcl component.
 Locale: pt
**/
public class ClGuiAuimlResources_pt
extends java.util.ListResourceBundle
{

  // Constructors.

  /**
   Constructs a ClGuiAuimlResources_pt object.
  **/
  public ClGuiAuimlResources_pt ()
  {
    // ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
    // this one must stay public and parameterless. It does no work of its own because every string
    // lives in the static contents table, which exists before any instance is made.
    super ();
  }

  /**
   * Each row is a two-element array holding a key and then its value. ListResourceBundle turns the
   * rows into its lookup, and a null key or value makes that step fail with a
   * NullPointerException. The layout numbers fit CELL being read as column,row. In
   * CL_AD_PROPERTIES, ROWS:12 gives rows 0 to 11, and Group1 sits at CELL:0,11, the last row. Its
   * COLUMNS:3 then holds the OK, Cancel and Help buttons at 0,0, 1,0 and 2,0. CL_ADD_MRE repeats
   * this with ROWS:21 and Group1 at CELL:0,20. The {0} in some TEXT values is left unfilled here.
   */
  static final Object[][] contents =
  {
    // Global properties.
    {"@@GenerateHelp",
        "0"
    },

    {"@@HELPPLUGIN",
        "com.ibm.iseries.ugcl.help.doc"
    },

    {"@@Package",
        "com.ibm.as400.opnav.ugcl"
    },

    // CL_AD_PROPERTIES.
    {"@CL_AD_PROPERTIES",
        "ROWS:12;"
        + "HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;"
        + "COLUMNS:6;"
    },

    // OKButton.
    {"@CL_AD_PROPERTIES.OKButton",
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "CELL:0,0;"
        + "HELPGEN:FALSE;"
    },

    {"CL_AD_PROPERTIES.OKButton.TEXT",
        "OK"
    },

    // CancelButton.
    {"@CL_AD_PROPERTIES.CancelButton",
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "CELL:1,0;"
        + "HELPGEN:FALSE;"
    },

    {"CL_AD_PROPERTIES.CancelButton.TEXT",
        "Cancelar"
    },

    // HelpButton.
    {"@CL_AD_PROPERTIES.HelpButton",
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "CELL:2,0;"
    },

    {"CL_AD_PROPERTIES.HelpButton.TEXT",
        "Ajuda"
    },

    // NodeList.
    {"@CL_AD_PROPERTIES.NodeList",
        "ROWSPAN:4;"
        + "CELL:1,6;"
        + "COLSPAN:2;"
        + "HELPGEN:FALSE;"
        + "CONTROL-TYPE:LIST;"
    },

    {"@CL_AD_PROPERTIES.NodeList.CAPTION",
        "ANCHOR:SOUTHWEST;"
        + "CELL:1,5;"
        + "COLSPAN:0;"
        + "SIZE:-1,30;"
    },

    {"CL_AD_PROPERTIES.NodeList.TEXT",
        "Nós no Domínio administrativo:"
    },

    // ClusterName.
    {"@CL_AD_PROPERTIES.ClusterName",
        "CELL:2,3;"
        + "HELPGEN:FALSE;"
        + "CONTROL-TYPE:TEXTFIELD;"
    },

    {"@CL_AD_PROPERTIES.ClusterName.CAPTION",
        "CELL:1,3;"
    },

    {"CL_AD_PROPERTIES.ClusterName.TEXT",
        "Conjunto de Unidades:"
    },

    // CRGName.
    {"@CL_AD_PROPERTIES.CRGName",
        "CELL:2,1;"
        + "HELPGEN:FALSE;"
        + "CONTROL-TYPE:TEXTFIELD;"
    },

    {"@CL_AD_PROPERTIES.CRGName.CAPTION",
        "CELL:1,1;"
    },

    {"CL_AD_PROPERTIES.CRGName.TEXT",
        "Nome:"
    },

    // AddButton.
    {"@CL_AD_PROPERTIES.AddButton",
        "CELL:3,6;"
        + "HELPGEN:FALSE;"
    },

    {"CL_AD_PROPERTIES.AddButton.TEXT",
        "Adicionar..."
    },

    // RemoveButton.
    {"@CL_AD_PROPERTIES.RemoveButton",
        "CELL:3,7;"
        + "HELPGEN:FALSE;"
    },

    {"CL_AD_PROPERTIES.RemoveButton.TEXT",
        "Remover"
    },

    // Group1.
    {"@CL_AD_PROPERTIES.Group1",
        "ANCHOR:SOUTHEAST;"
        + "ROWS:1;"
        + "FILL:NONE;"
        + "CELL:0,11;"
        + "COLSPAN:0;"
        + "HELPGEN:FALSE;"
        + "COLUMNS:3;"
    },

    // Text.
    {"CL_AD_PROPERTIES.TEXT",
        "{0} Propriedades do Domínio Administrativo"
    },

    // CL_AD_RESOURCE_MESSAGE.
    {"@CL_AD_RESOURCE_MESSAGE",
        "ROWS:8;"
        + "HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;"
        + "COLUMNS:4;"
    },

    // FirstLevelText.
    {"@CL_AD_RESOURCE_MESSAGE.FirstLevelText",
        "OPTIMUM-SIZE:4;"
        + "CELL:1,1;"
        + "COLSPAN:3;"
        + "HELPGEN:FALSE;"
        + "CONTROL-TYPE:TEXTAREA;"
        + "OPTIMUM-LENGTH:25;"
    },

    {"@CL_AD_RESOURCE_MESSAGE.FirstLevelText.CAPTION",
        "CELL:1,0;"
        + "COLSPAN:3;"
    },

    {"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT",
        "Mensagem"
    },

    // SecondLevelText.
    {"@CL_AD_RESOURCE_MESSAGE.SecondLevelText",
        "OPTIMUM-SIZE:4;"
        + "CELL:1,3;"
        + "COLSPAN:3;"
        + "HELPGEN:FALSE;"
        + "CONTROL-TYPE:TEXTAREA;"
    },

    {"@CL_AD_RESOURCE_MESSAGE.SecondLevelText.CAPTION",
        "CELL:1,2;"
        + "COLSPAN:3;"
    },

    {"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT",
        "Ajuda para a mensagem:"
    },

    // NodeList.
    {"@CL_AD_RESOURCE_MESSAGE.NodeList",
        "CELL:1,5;"
        + "COLSPAN:3;"
        + "HELPGEN:FALSE;"
        + "CONTROL-TYPE:LIST;"
    },

    {"@CL_AD_RESOURCE_MESSAGE.NodeList.CAPTION",
        "CELL:1,4;"
        + "COLSPAN:3;"
    },

    {"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT",
        "Nós associados a esta mensagem:"
    },

    // CloseButton.
    {"@CL_AD_RESOURCE_MESSAGE.CloseButton",
        "ANCHOR:CENTER;"
        + "CELL:3,6;"
        + "HELPGEN:FALSE;"
    },

    {"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT",
        "Fechar"
    },

    // Text.
    {"CL_AD_RESOURCE_MESSAGE.TEXT",
        "Mensagens do Recurso - {0}"
    },

    // CL_ADD_MRE.
    {"@CL_ADD_MRE",
        "ROWS:21;"
        + "HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;"
        + "COLUMNS:4;"
    },

    // Name.
    {"@CL_ADD_MRE.Name",
        "CELL:2,2;"
        + "HELPGEN:FALSE;"
        + "CONTROL-TYPE:TEXTFIELD;"
        + "OPTIMUM-LENGTH:12;"
    },

    {"@CL_ADD_MRE.Name.CAPTION",
        "CELL:1,2;"
    },

    {"CL_ADD_MRE.Name.TEXT",
        "Nome:"
    },

    // Library.
    {"@CL_ADD_MRE.Library",
        "CELL:2,3;"
        + "HELPGEN:FALSE;"
        + "CONTROL-TYPE:TEXTFIELD;"
        + "OPTIMUM-LENGTH:12;"
    },

    {"@CL_ADD_MRE.Library.CAPTION",
        "CELL:1,3;"
    },

    {"CL_ADD_MRE.Library.TEXT",
        "Biblioteca:"
    },

    // AddButton.
    {"@CL_ADD_MRE.AddButton",
        "CELL:2,1;"
        + "HELPGEN:FALSE;"
    },

    {"CL_ADD_MRE.AddButton.TEXT",
        "Adicionar ->"
    },

    // RemoveButton.
    {"@CL_ADD_MRE.RemoveButton",
        "CELL:2,2;"
        + "HELPGEN:FALSE;"
    },

    {"CL_ADD_MRE.RemoveButton.TEXT",
        "<- Remover"
    },

    // AvailableAttributes.
    {"@CL_ADD_MRE.AvailableAttributes",
        "OPTIMUM-SIZE:10;"
        + "ROWSPAN:5;"
        + "CELL:0,1;"
        + "HELPGEN:FALSE;"
        + "CONTROL-TYPE:LIST;"
        + "OPTIMUM-LENGTH:25;"
    },

    {"@CL_ADD_MRE.AvailableAttributes.CAPTION",
        "CELL:0,0;"
    },

    {"CL_ADD_MRE.AvailableAttributes.TEXT",
        "Atributos disponíveis:"
    },

    // SelectedAttributes.
    {"@CL_ADD_MRE.SelectedAttributes",
        "OPTIMUM-SIZE:10;"
        + "ROWSPAN:5;"
        + "CELL:3,1;"
        + "HELPGEN:FALSE;"
        + "CONTROL-TYPE:LIST;"
        + "OPTIMUM-LENGTH:25;"
    },

    {"@CL_ADD_MRE.SelectedAttributes.CAPTION",
        "CELL:3,0;"
    },

    {"CL_ADD_MRE.SelectedAttributes.TEXT",
        "Atributos seleccionados:"
    },

    // Group1.
    {"@CL_ADD_MRE.Group1",
        "ANCHOR:SOUTHEAST;"
        + "ROWS:1;"
        + "FILL:NONE;"
        + "CELL:0,20;"
        + "COLSPAN:0;"
        + "HELPGEN:FALSE;"
        + "COLUMNS:3;"
    },

    // Button1.
    {"@CL_ADD_MRE.Button1",
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "CELL:0,0;"
        + "HELPGEN:FALSE;"
    },

    {"CL_ADD_MRE.Button1.TEXT",
        "OK"
    },

    // Button2.
    {"@CL_ADD_MRE.Button2",
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "CELL:1,0;"
        + "HELPGEN:FALSE;"
    },

    {"CL_ADD_MRE.Button2.TEXT",
        "Cancelar"
    },

    // Button3.
    {"@CL_ADD_MRE.Button3",
        "CONSOLE-CONTRIBUTION:TRUE;"
        + "CELL:2,0;"
    },

    {"CL_ADD_MRE.Button3.TEXT",
        "Ajuda"
    },

    // ButtonGroup1.
    {"@CL_ADD_MRE.ButtonGroup1",
        "ROWS:4;"
        + "ROWSPAN:12;"
        + "CELL:1,6;"
        + "COLSPAN:2;"
        + "HELPGEN:FALSE;"
        + "COLUMNS:4;"
    },

    {"CL_ADD_MRE.ButtonGroup1.TEXT",
        "Atributos"
    },

    // RadioButton1.
    {"@CL_ADD_MRE.RadioButton1",
        "ROWS:1;"
        + "CELL:2,1;"
        + "HELPGEN:FALSE;"
        + "COLUMNS:2;"
    },

    {"@CL_ADD_MRE.RadioButton1.CAPTION",
        "CELL:1,1;"
    },

    {"CL_ADD_MRE.RadioButton1.TEXT",
        "Seleccionar todos os atributos"
    },

    // RadioButton2.
    {"@CL_ADD_MRE.RadioButton2",
        "ROWS:6;"
        + "CELL:1,3;"
        + "HELPGEN:FALSE;"
        + "COLUMNS:4;"
    },

    {"@CL_ADD_MRE.RadioButton2.CAPTION",
        "INSETLEFT:2;"
        + "CELL:1,3;"
    },

    {"CL_ADD_MRE.RadioButton2.TEXT",
        "Especificar da lista"
    },

    // Text.
    {"CL_ADD_MRE.TEXT",
        "Adicionar Entrada de Recurso Supervisionada {0}"
    },

    // Administrative domain resource types.
    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV",
        "Dispositivos Asp"
    },

    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS",
        "Classes"
    },

    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR",
        "Variáveis do Ambiente do Sistema"
    },

    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC",
        "Recurso Supervisionado Genérico"
    },

    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD",
        "Descrições do Trabalho"
    },

    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA",
        "Atributos de Rede"
    },

    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD",
        "Descrições do Subsistema"
    },

    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL",
        "Valores do Sistema"
    },

    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA",
        "Atributos de TCP/IP"
    },

    {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF",
        "Perfis dos Utilizadores"
    }

  };

  /**
   Returns the contents of the resource bundle.
   
   @return  The contents of the resource bundle.
  **/
  @Override
  public Object[][] getContents ()
  {
    // ListResourceBundle calls this when it first builds its key lookup, normally on the first
    // getString or getObject call, and then keeps that lookup for the instance, so the table is
    // read once per bundle. The static array itself is returned rather than a copy, so all
    // instances share one table. A key absent from it, for example CL_ADD_MRE.Name.CAPTION without
    // the leading @, is not found here. The search then moves to the parent bundle, if getBundle
    // linked one, before a MissingResourceException is thrown.
    return contents;
  }

}
