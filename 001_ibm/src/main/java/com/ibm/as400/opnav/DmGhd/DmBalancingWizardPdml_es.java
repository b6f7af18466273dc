/*
 * Supplies the Spanish-language text and settings for a wizard that balances disk pools, with
 * panels for welcome, balance type, pool selection, trace time, wait time, balance time, existing
 * trace data and summary. ResourceBundle.getBundle picks this class for a Spanish locale by its
 * _es suffix, and ListResourceBundle serves each lookup from the key/value table that getContents
 * returns. Keys join a panel name and an item name with a dot, and keys starting with @ hold
 * settings such as flags and bounds rather than display text. Several values carry a {0}
 * placeholder in MessageFormat syntax, to be filled with a value when the text is shown.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle static contents for the DmBalancingWizard Panel Delegate Markup
 * Language (PDML) file.
 */

public class DmBalancingWizardPdml_es extends ListResourceBundle {

   /**
    * Retrieves the provided resources for ResourceBundle.
    * 
    * @return resource provided by this ResourceBundle
    **/
   public Object[][] getContents() {
      // Returns the same static table on every call. ListResourceBundle reads it when it first
      // needs to look up a key and copies the rows into its own map, so editing the table has no
      // effect on a bundle that has already loaded it. Each row must be a two-element pair with a
      // non-null String key and a non-null value, or loading fails with an exception. If a key
      // appears twice, the later row replaces the earlier one. Keys are matched exactly, including
      // case, so "Summary.label4" and "Summary.Label4" count as two different keys.
      return contents;
   }

   /**
    * DmBalancingWizard_Panel PDML File static contents.
    */
   static final Object[][] contents = {
      // PDML file NLS values format
      // Key PanelNameSpace.ItemName
      // Value NLS String or context information based upon ItemName
      {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
      {"@FileEditorBounds", "88,76,602,400"},
      {"@GenerateBeans", "1"},
      {"@GenerateHandlers", "1"},
      {"@GenerateHelp", "1"},
      {"@Serialize", "1"},
      {"@StringEditorBounds", "575,180,454,400"},

      {"WelcomeAsp", "Equilibrar agrupaciones de discos -- Bienvenida"},
      {"WelcomeAspList", "Equilibrar agrupaciones de discos -- Bienvenida"},
      {"WelcomeSystem", "Equilibrar agrupaciones de discos -- Bienvenida"},
      {"SelectBalanceType", "Equilibrar agrupaciones de discos -- Seleccionar tipo de equilibrado"},
      {"BalanceType_Capacity", "Capacidad"},
      {"BalanceType_HSM", "Gestión de almacenamiento jerárquico"},
      {"BalanceType_Usage", "Uso"},
      {"SelectDiskPools", "Equilibrar agrupaciones de discos -- Seleccionar agrupaciones de discos"},
      {"SetBalanceTime", "Equilibrar agrupaciones de discos -- Establecer la hora de equilibrado"},
      {"SetTraceTime", "Equilibrar agrupaciones de discos -- Establecer la hora de rastreo"},
      {"SetWaitTime", "Equilibrar agrupaciones de discos -- Establecer tiempo de espera para equilibrar"},
      {"Summary", "Equilibrar agrupaciones de discos -- Resumen"},
      {"TraceDataExists", "Equilibrar agrupaciones de discos -- Existen datos de rastreo"},

      {"DmBalancingWizardManager.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"DmBalancingWizardManager.EditorBounds", "463,235,454,250"},

      {"WelcomeAsp.EditorBounds", "409,131,778,569"}, // Wizard panel
      {"WelcomeAsp.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"WelcomeAsp.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},

      {"WelcomeAsp.Label1", "Bienvenido al asistente Equilibrar agrupaciones de discos."},
      {"WelcomeAsp.Label2", "Puede iniciar o planificar el equilibrado de capacidad, uso o Gestión de almacenamiento jerárquica. Si el tipo de equilibrado requiere un rastreo del rendimiento de disco, este asistente le guía por los pasos para iniciar o planificar un rastreo."},
      {"WelcomeAsp.Label3", "Puede cancelarlo en cualquier momento pulsando el botón Cancelar."},

      {"WelcomeAsp.WelcomeAsp_IntroLabel", "Este asistente le guía a través de los pasos para equilibrar las siguientes agrupaciones de discos en {0}."},

      {"WelcomeAspList.EditorBounds", "128,-1,818,566"}, // Wizard panel
      {"WelcomeAspList.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"WelcomeAspList.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},

      {"WelcomeAspList.Label1", "Bienvenido al asistente Equilibrar agrupaciones de discos."},
      {"WelcomeAspList.Label2", "Puede cancelarlo en cualquier momento pulsando el botón Cancelar."},

      {"WelcomeAspList.WelcomeAspList_IntroLabel", "El asistente le guía a través de los pasos para equilibrar agrupaciones de discos en {0}. Puede iniciar o planificar el equilibrado de capacidad, uso o Gestión de almacenamiento jerárquica. Si el tipo de equilibrado requiere un rastreo del rendimiento de disco, este asistente le guía por los pasos para iniciar o planificar un rastreo."},
      {"WelcomeAspList.WelcomeAspList_IntroLabel2", "Si alguna agrupación de discos de {0} no está disponible, este asistente las hace disponibles antes de ejecutar rastreos o equilibrados."},

// WelcomeSystem covers all disk pools on the system.
      {"WelcomeSystem.EditorBounds", "409,131,778,569"}, // Wizard panel
      {"WelcomeSystem.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"WelcomeSystem.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},

      {"WelcomeSystem.Label1", "Bienvenido al asistente Equilibrar agrupaciones de discos. Este asistente le ayuda a equilibrar agrupaciones de discos en los siguientes:"},
      {"WelcomeSystem.Label2", "Puede iniciar o planificar el equilibrado de capacidad, uso o Gestión de almacenamiento jerárquica. Si el tipo de equilibrado requiere un rastreo del rendimiento de disco, este asistente le guía por los pasos para iniciar o planificar un rastreo."},
      {"WelcomeSystem.Label3", "Puede cancelarlo en cualquier momento pulsando el botón Cancelar."},
      {"WelcomeSystem.Label4", "Si alguna agrupación de discos no está disponible, este asistente las hace disponibles antes de ejecutar rastreos o equilibrados."},

      {"SelectBalanceType.EditorBounds", "409,131,778,569"},// Wizard panel
      {"SelectBalanceType.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"SelectBalanceType.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},

      {"SelectBalanceType.Label1", "¿Cómo desea equilibrar las agrupaciones de discos?"},
      {"SelectBalanceType.Label_Capacity", "Equilibra los datos de forma que cada unidad de discos tenga el mismo porcentaje de espacio utilizado y no utilizado."},
      {"SelectBalanceType.Label_HSM", "Distribuye los datos utilizados con frecuencia a unidades de discos no comprimidas y los datos utilizados con poca frecuencia a unidades de discos comprimidas."},
      {"SelectBalanceType.Label_HSMNote", "Nota: El equilibrio de jerarquías sólo está disponible cuando las agrupaciones de discos seleccionadas tienen unidades comprimidas."},
      {"SelectBalanceType.Label_Usage", "Distribuye los datos utilizados con frecuencia y los no utilizados con frecuencia, de forma que las futuras asignaciones de datos tiendan a equilibrar la utilización del brazo de cada unidad de discos de la agrupación de discos."},

      {"SelectBalanceType.SelectBalanceType_CapacityRadio", "Capacidad"},
      {"SelectBalanceType.SelectBalanceType_HSMRadio", "Gestión de almacenamiento jerárquico"},
      {"SelectBalanceType.SelectBalanceType_UsageRadio", "Uso"},

      {"SelectDiskPools.EditorBounds", "409,131,778,569"},// Wizard panel
      {"SelectDiskPools.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"SelectDiskPools.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},

      {"SelectDiskPools.Label1", "¿Qué agrupaciones de discos desea equilibrar?"},
      {"SelectDiskPools.Label2", "Si selecciona una agrupación de discos no disponible, el asistente hará que esté disponible antes de ejecutar rastreos o el equilibrado."},
      {"SelectDiskPools.Label3", "Las agrupaciones de discos que sólo tienen una unidad de discos no aparecen en esta lista."},
      {"SelectDiskPools.SelectDiskPools_Check", "Todas las agrupaciones de discos"},

      {"SelectDiskPools.SelectDiskPools_Table.EditorBounds", "239,120,454,250"},
      {"SelectDiskPools.SelectDiskPools_Table.COLUMN1", "Agrupación de discos"},
      {"SelectDiskPools.SelectDiskPools_Table.COLUMN2", "Estado"},
      {"SelectDiskPools.SelectDiskPools_Table.COLUMN3", "Unidades comprimidas"},

      {"SetBalanceTime.EditorBounds", "395,307,841,566"},// Wizard panel
      {"SetBalanceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"SetBalanceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},

      {"SetBalanceTime.Label1", "Equilibrar las agrupaciones de discos en momento en que el uso del sistema sea bajo para minimizar las repercusiones en el rendimiento. Si va a equilibrar una agrupación de discos grande, puede tardar más de un día en completarse."},
      {"SetBalanceTime.Label2", "Nota: Las agrupaciones de discos podrían equilibrarse sólo parcialmente."},
      {"SetBalanceTime.Label3", "¿Durante cuánto tiempo desea equilibrar las agrupaciones de discos?"},
      {"SetBalanceTime.Label4", "horas"},
      {"SetBalanceTime.SetBalanceTime_FullRadio", "Ejecutar hasta que estén totalmente equilibradas."},
      {"SetBalanceTime.SetBalanceTime_LimitRadio", "Límite de tiempo:"},

      {"SetTraceTime.EditorBounds", "434,163,818,566"},// Wizard panel
      {"SetTraceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"SetTraceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},

      {"SetTraceTime.Label1", "Para equilibrar agrupaciones de discos de forma eficaz, los rastreos deberían ejecutarse durante horas punta. Así se recogen datos de rastreo que reflejan el uso de los datos durante el uso diario."},
      {"SetTraceTime.Label2", "Nota: Al final del asistente puede especificar si desea iniciar el rastreo de inmediato o planificarlo."},
      {"SetTraceTime.Label3", "¿Durante cuánto tiempo desea recoger datos de rastreo?"},
      {"SetTraceTime.Label4", "horas"},

      {"SetWaitTime.EditorBounds", "434,163,818,566"},// Wizard panel
      {"SetWaitTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"SetWaitTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},

      {"SetWaitTime.Label1", "Equilibrar una agrupación de discos afectará al rendimiento del sistema. Por lo tanto, no le interesa equilibrar la agrupación de discos en cuanto se complete el rastreo. El equilibrado deberá llevarse a cabo cuando el uso del sistema sea bajo."},
      {"SetWaitTime.Label2", "Si un rastreo se ejecuta durante 4 horas y empieza a la 1:00 PM y espera 3 horas, el equilibrado empezará a la 8:00 PM."},
      {"SetWaitTime.Label3", "¿Cuanto tiempo desea que transcurra desde que se complete el rastreo hasta que inicie el equilibrado?"},
      {"SetWaitTime.Label4", "horas"},
      {"SetWaitTime.Label5", "Ejemplo:"},

      {"Summary.EditorBounds", "411,163,841,566"}, // Wizard panel
      {"Summary.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"Summary.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},

      {"Summary.Label1", "Tipo de equilibrado:"},
      {"Summary.Label2", "Longitud del rastreo:"},
      {"Summary.Label3", "Tiempo de espera antes del equilibrado:"},
      {"Summary.label4", "Longitud del equilibrado:"},
      {"Summary.ScheduleButton", "Planificar"},
      {"Summary.SummaryBalanceLabel", "0"},
      {"Summary.SummaryFooter", "pie"},
      {"Summary.SummaryHeader", "cabecera"},
      {"Summary.SummaryTraceLabel", "0"},
      {"Summary.SummaryTypeLabel", "Uso"},
      {"Summary.SummaryWaitLabel", "0"},

// Strings for Summary_Type1
      {"SummaryHeader_Type1", "Se equilibrarán las siguientes agrupaciones de discos:"},
      {"SummaryFooter_Type1", "Pulse Finalizar para iniciar el equilibrado, o pulse Planificar para planificar cuándo iniciar el equilibrado."},

// Strings for Summary_Type2
      {"SummaryHeader_Type2", "Se equilibrarán las agrupaciones de discos de los siguientes:"},
      {"SummaryFooter_Type2", "Pulse Finalizar para iniciar el equilibrado, o pulse Planificar para planificar cuándo iniciar el rastreo y el equilibrado."},

      {"TraceDataExists.EditorBounds", "434,163,818,566"},// Wizard panel
      {"TraceDataExists.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      {"TraceDataExists.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},

      {"TraceDataExists.Label1", "Una o varias de las agrupaciones de discos seleccionadas ya contienen datos de rastreo, tienen un rastreo planificado para ejecutarse o tienen un rastreo en ejecución ahora."},
      {"TraceDataExists.Label2", "¿Qué desea hacer con los rastreos y datos de rastreo existentes?"},
      {"TraceDataExists.TraceDataExists_AppendRadio", "Crear nuevos rastreos y añadirlos a un rastreo existente."},
      {"TraceDataExists.TraceDataExists_IntroLabel", "El equilibrado de {0} requiere un rastreo del rendimiento de disco para supervisar la frecuencia con que se accede a los datos en las unidades de discos de la agrupación de discos. Estos datos de rastreo se utilizan para equilibrar con precisión los datos entre las unidades de discos."},
      {"TraceDataExists.TraceDataExists_OverwriteRadio", "Crear nuevos rastreos y grabar encima de los datos de rastreo existentes."},
      {"TraceDataExists.TraceDataExists_UseRadio", "Utilizar rastreos y datos de rastreo existentes."},

   };
}
