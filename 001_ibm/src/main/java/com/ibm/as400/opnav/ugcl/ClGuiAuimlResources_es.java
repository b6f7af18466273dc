/*
 * Supplies Spanish strings and layout settings for three dialogs, plus display names for a set of
 * resource types, as a `java.util.ListResourceBundle`. The `_es` suffix lets
 * `ResourceBundle.getBundle` pick this class for a Spanish locale and fall back to the base bundle
 * for keys missing here. Lookup goes through `getContents`, which hands back the single static
 * table `contents`. Within that table, keys beginning with `@` carry layout properties for a
 * dialog or control. Keys ending in `.TEXT` carry the visible text for the element with the same
 * name.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance returns the same shared table, so all lookups see
 * identical data.
 */
public class ClGuiAuimlResources_es extends ListResourceBundle
{
   /**
    * `ListResourceBundle` calls this to build its key map, and reads each row as a key followed by
    * its value. Rows with a null key or null value make that load throw `NullPointerException`. If
    * a key appears twice, the map keeps only one of the values.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself, so no new table is built on each call.
      return contents;
   }
   static final Object[][] contents = {

      {"@@GenerateHelp","0"},
      {"@@HELPPLUGIN","com.ibm.iseries.ugcl.help.doc"},
      {"@@Package","com.ibm.as400.opnav.ugcl"},
      {"@CL_AD_PROPERTIES","ROWS:12;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:6;"},
      {"@CL_AD_PROPERTIES.AddButton","CELL:3,6;HELPGEN:FALSE;"},
      {"@CL_AD_PROPERTIES.CancelButton","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
      {"@CL_AD_PROPERTIES.ClusterName","CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
      {"@CL_AD_PROPERTIES.ClusterName.CAPTION","CELL:1,3;"},
      {"@CL_AD_PROPERTIES.CRGName","CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
      {"@CL_AD_PROPERTIES.CRGName.CAPTION","CELL:1,1;"},
      {"@CL_AD_PROPERTIES.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
      {"@CL_AD_PROPERTIES.HelpButton","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
      {"@CL_AD_PROPERTIES.NodeList","ROWSPAN:4;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
      {"@CL_AD_PROPERTIES.NodeList.CAPTION","ANCHOR:SOUTHWEST;CELL:1,5;COLSPAN:0;SIZE:-1,30;"},
      {"@CL_AD_PROPERTIES.OKButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
      {"@CL_AD_PROPERTIES.RemoveButton","CELL:3,7;HELPGEN:FALSE;"},
      {"@CL_AD_RESOURCE_MESSAGE","ROWS:8;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
      {"@CL_AD_RESOURCE_MESSAGE.CloseButton","ANCHOR:CENTER;CELL:3,6;HELPGEN:FALSE;"},
      {"@CL_AD_RESOURCE_MESSAGE.FirstLevelText","OPTIMUM-SIZE:4;CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},
      {"@CL_AD_RESOURCE_MESSAGE.FirstLevelText.CAPTION","CELL:1,0;COLSPAN:3;"},
      {"@CL_AD_RESOURCE_MESSAGE.NodeList","CELL:1,5;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
      {"@CL_AD_RESOURCE_MESSAGE.NodeList.CAPTION","CELL:1,4;COLSPAN:3;"},
      {"@CL_AD_RESOURCE_MESSAGE.SecondLevelText","OPTIMUM-SIZE:4;CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;"},
      {"@CL_AD_RESOURCE_MESSAGE.SecondLevelText.CAPTION","CELL:1,2;COLSPAN:3;"},
      {"@CL_ADD_MRE","ROWS:21;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
      {"@CL_ADD_MRE.AddButton","CELL:2,1;HELPGEN:FALSE;"},
      {"@CL_ADD_MRE.AvailableAttributes","OPTIMUM-SIZE:10;ROWSPAN:5;CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"},
      {"@CL_ADD_MRE.AvailableAttributes.CAPTION","CELL:0,0;"},
      {"@CL_ADD_MRE.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
      {"@CL_ADD_MRE.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
      {"@CL_ADD_MRE.Button3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
      {"@CL_ADD_MRE.ButtonGroup1","ROWS:4;ROWSPAN:12;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"},
      {"@CL_ADD_MRE.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,20;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
      {"@CL_ADD_MRE.Library","CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
      {"@CL_ADD_MRE.Library.CAPTION","CELL:1,3;"},
      {"@CL_ADD_MRE.Name","CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
      {"@CL_ADD_MRE.Name.CAPTION","CELL:1,2;"},
      {"@CL_ADD_MRE.RadioButton1","ROWS:1;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
      {"@CL_ADD_MRE.RadioButton1.CAPTION","CELL:1,1;"},
      {"@CL_ADD_MRE.RadioButton2","ROWS:6;CELL:1,3;HELPGEN:FALSE;COLUMNS:4;"},
      {"@CL_ADD_MRE.RadioButton2.CAPTION","INSETLEFT:2;CELL:1,3;"},
      {"@CL_ADD_MRE.RemoveButton","CELL:2,2;HELPGEN:FALSE;"},
      {"@CL_ADD_MRE.SelectedAttributes","OPTIMUM-SIZE:10;ROWSPAN:5;CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"},
      {"@CL_ADD_MRE.SelectedAttributes.CAPTION","CELL:3,0;"},
      {"CL_AD_PROPERTIES.AddButton.TEXT","Añadir..."},
      {"CL_AD_PROPERTIES.CancelButton.TEXT","Cancelar"},
      {"CL_AD_PROPERTIES.ClusterName.TEXT","Clúster:"},
      {"CL_AD_PROPERTIES.CRGName.TEXT","Nombre:"},
      {"CL_AD_PROPERTIES.HelpButton.TEXT","Ayuda"},
      {"CL_AD_PROPERTIES.NodeList.TEXT","Nodos en el Dominio administrativo:"},
      {"CL_AD_PROPERTIES.OKButton.TEXT","Aceptar"},
      {"CL_AD_PROPERTIES.RemoveButton.TEXT","Eliminar"},
      {"CL_AD_PROPERTIES.TEXT","{0} Propiedades del Dominio administrativo"},
      {"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT","Cerrar"},
      {"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT","Mensaje"},
      {"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT","Nodos asociados con este mensaje:"},
      {"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT","Ayuda para el mensaje:"},
      {"CL_AD_RESOURCE_MESSAGE.TEXT","Mensajes de recurso - {0}"},
      {"CL_ADD_MRE.AddButton.TEXT","Añadir ->"},
      {"CL_ADD_MRE.AvailableAttributes.TEXT","Atributos disponibles:"},
      {"CL_ADD_MRE.Button1.TEXT","Aceptar"},
      {"CL_ADD_MRE.Button2.TEXT","Cancelar"},
      {"CL_ADD_MRE.Button3.TEXT","Ayuda"},
      {"CL_ADD_MRE.ButtonGroup1.TEXT","Atributos"},
      {"CL_ADD_MRE.Library.TEXT","Biblioteca:"},
      {"CL_ADD_MRE.Name.TEXT","Nombre:"},
      {"CL_ADD_MRE.RadioButton1.TEXT","Seleccionar todos los atributos"},
      {"CL_ADD_MRE.RadioButton2.TEXT","Especificar de la lista"},
      {"CL_ADD_MRE.RemoveButton.TEXT","<- Eliminar"},
      {"CL_ADD_MRE.SelectedAttributes.TEXT","Atributos seleccionados:"},
      {"CL_ADD_MRE.TEXT","Añadir {0} entrada de recurso supervisado"},

      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "Dispositivo ASP"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "Clases"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "Variables de entorno del sistema"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "Recurso supervisado genérico"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "Descripciones de trabajos"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA","Atributos de red"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "Descripciones del subsistema"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "Valores del sistema"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "Atributos TCP/IP"},
      {"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "Perfiles de usuario"},
   };
}
