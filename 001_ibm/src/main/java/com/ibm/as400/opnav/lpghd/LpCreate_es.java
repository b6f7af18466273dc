/*
 * Supplies Spanish text and settings for a partition-creation wizard as one static table of
 * key/value pairs, handed to the standard ResourceBundle lookup through getContents. Keys start
 * with a numbered page prefix such as 020_memory or 070_iop_console, followed by a dot and a
 * control or property name. Values are display strings, image resource paths under
 * com/ibm/as400/opnav/lpghd/images, or comma-separated number lists for the EditorBounds and
 * EditorOptions entries. Some strings hold {0} or {1} markers that the bundle returns unchanged,
 * so whoever reads them must fill them in.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * Provides definitions for LpCreate_es.
 **/
public class LpCreate_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup and copies every pair into its own hash
     * table. A later getString or getObject call then finds a key by exact, case-sensitive match
     * in that table. If a key is absent here, the lookup falls through to any parent bundle, and a
     * MissingResourceException is thrown only if no bundle has it. A key mapped to "" is still
     * found. For example, 010_name.partition_name_textfield yields an empty string, not an
     * exception.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Any write into its rows is seen by
        // every bundle instance that loads the table after that write.
        return contents;
    }

    /**
     * Each row must hold exactly a String key at index 0 and a non-null value at index 1.
     * ListResourceBundle rejects a null key or value with a NullPointerException when it loads the
     * table. Row order does not affect lookup because the pairs are hashed. If two rows share a
     * key, the later row replaces the earlier one. Keys with the same prefix, such as
     * 030_dedicated_proc and 030_dedicated_proc_max_min, belong to separate pages. The
     * .from_table.COLUMN1 to COLUMN5 and .to_table.COLUMN1 to COLUMN2 entries give column
     * headings. Entries under a combobox key, such as ALL_HARDWARE or LOAD_SOURCE_CAPABLE, give
     * the choice labels. Key names must match the lookups character for character, so renaming or
     * retranslating a key breaks the lookup even when the text is right.
     */
    static final Object[][] contents = {
        { "@EclipsePluginID", "com.ibm.iseries.lp.help.doc" },
        { "@FileEditorBounds", "26,109,496,638" },
        { "@GenerateHelp", "1" },
        { "@StringEditorBounds", "115,397,827,472" },
        { "000_welcome", "Partición lógica nueva - Bienvenida" },
        { "000_welcome.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif" },
        { "000_welcome.directions_static_text", "Puede pulsar Cancelar para salir del asistente en cualquier momento."
        + " Se cancelarán los cambios realizados. " },
        { "000_welcome.EditorBounds", "0,131,1036,603" },
        { "000_welcome.EditorOptions", "1,0" },
        {
        "000_welcome.overview_static_text",
        "Este asistente le ayuda a completar los pasos para crear una partición lógica"
                + " nueva. Puede obtener más información sobre las particiones lógicas en Information"
                + " Center.  Para acceder a Information Center, pulse Ayuda." },
        { "000_welcome.title_static_text", "Bienvenido al asistente Partición lógica nueva." },
        { "005_type", "Partición lógica nueva - Tipo de partición" },
        { "005_type.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif" },
        { "005_type.EditorBounds", "196,23,916,603" },
        { "005_type.EditorOptions", "1,0" },
        { "005_type.guest_os_radiobutton", "Crear partición nueva para un sistema operativo subordinado" },
        {
        "005_type.min_partition_static_text",
        "Crea una partición sólo con memoria, sin otros recursos de hardware. No puede"
                + " utilizarse la partición hasta se trasladen a ella los recursos de hardware necesarios."
                + " Puede evitar reinicios completos posteriores del sistema reservando particiones." },
        { "005_type.no_hardware_radiobutton", "Crear partición nueva para uso futuro" },
        { "005_type.other_partition_static_text",
        "Crea una partición lógica para su uso con un sistema operativo que no sea i5/OS." },
        {
        "005_type.overview_static_text",
        "Nota:  Information Center tiene información sobre los requisitos mínimos de las particiones"
                + " lógicas. Para acceder a Information Center, pulse Ayuda." },
        { "005_type.partition_type_static_text", "¿Qué tipo de partición lógica desea crear?" },
        { "005_type.use_hardware_static_text",
        "Crea una partición lógica totalmente operativa para su uso con i5/OS." },
        { "005_type.with_hardware_radiobutton", "Crear partición i5/OS nueva" },
        { "010_name", "Partición lógica nueva - Nombre" },
        { "010_name.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif" },
        { "010_name.EditorBounds", "271,18,805,603" },
        { "010_name.EditorOptions", "1,0" },
        { "010_name.name_instructions_static_text", "¿Cuál es el nombre de la partición lógica nueva?" },
        { "010_name.partition_id_static_text", "ID de partición:" },
        { "010_name.partition_name_static_text", "Nombre de partición:" },
        { "010_name.partition_name_textfield", "" },
        {
        "010_name.title_static_text",
        "Cada partición debe tener un nombre. Se recomienda utilizar el mismo nombre"
                + " para la partición y para los atributos de red de la partición." },
        { "020_memory", "Partición lógica nueva {0} - Memoria" },
        { "020_memory_max_min", "Memoria - Mínimo/máximo" },
        { "020_memory_max_min.cancel_button", "Cancelar" },
        {
        "020_memory_max_min.description_static_text",
        "Los valores mínimo y máximo indican el rango en que puede añadir o eliminar memoria a esta partición sin necesidad de"
                + " concluir y reiniciar la partición." },
        { "020_memory_max_min.directions_static_text", "Especifique el rango de memoria para esta partición:" },
        { "020_memory_max_min.EditorBounds", "390,220,632,443" },
        { "020_memory_max_min.help_button", "Ayuda" },
        { "020_memory_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpMemory16.gif" },
        { "020_memory_max_min.max_mb_static_text", "MB" },
        { "020_memory_max_min.max_static_text", "Máximo:" },
        { "020_memory_max_min.max_textfield2", "" },
        { "020_memory_max_min.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory32.gif" },
        { "020_memory_max_min.min_mb_static_text", "MB" },
        { "020_memory_max_min.min_static_text", "Mínimo:" },
        { "020_memory_max_min.min_textfield2", "" },
        { "020_memory_max_min.ok_button", "Aceptar" },
        { "020_memory.amount_textfield", "" },
        {
        "020_memory.description_static_text",
        "Cada partición requiere memoria.  Mueva al menos el mínimo de memoria a la nueva partición."
                + " Para obtener información sobre los requisitos mínimos de memoria, pulse Ayuda." },
        { "020_memory.EditorBounds", "200,27,916,659" },
        { "020_memory.from_label", "Memoria disponible:" },
        { "020_memory.from_table.COLUMN1", "Partición" },
        { "020_memory.from_table.COLUMN2", "Actual" },
        { "020_memory.from_table.COLUMN3", "Pendiente" },
        { "020_memory.from_table.COLUMN4", "Mínimo" },
        { "020_memory.from_table.COLUMN5", "Máximo" },
        { "020_memory.from_table.EditorBounds", "-149,189,1269,250" },
        { "020_memory.mb_label1", "MB" },
        { "020_memory.mb_label2", "MB" },
        { "020_memory.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory32.gif" },
        { "020_memory.memory_to_move_static_text", "Memoria a mover:" },
        { "020_memory.move_button", "Mover" },
        { "020_memory.remove_button", "Eliminar" },
        { "020_memory.set_min_max_button", "Establecer mínimo/máximo..." },
        { "020_memory.to_label", "Memoria para la partición {0}:" },
        { "020_memory.to_table.COLUMN1", "Desde la partición" },
        { "020_memory.to_table.COLUMN2", "Memoria trasladada" },
        { "020_memory.to_table.EditorBounds", "25,100,929,250" },
        { "020_memory.total_memory_label", "Memoria total para la partición {0}:" },
        { "020_memory.total_memory_textfield", "" },
        { "025_processor_type", "Partición lógica nueva {0} - Tipo de procesador" },
        { "025_processor_type.dedicated_radiobutton", "Procesadores dedicados" },
        { "025_processor_type.dedicated_static_text",
        "Se asignan procesadores enteros a la partición y sólo esa partición"
                + " puede utilizarlos." },
        {
        "025_processor_type.directions_static_text",
        "Cada partición requiere potencia de proceso. Las particiones pueden utilizar"
                + " procesadores dedicados enteros o procesadores parciales de la agrupación de procesadores compartidos." },
        { "025_processor_type.EditorBounds", "269,72,828,603" },
        { "025_processor_type.EditorOptions", "1,0" },
        { "025_processor_type.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif" },
        { "025_processor_type.processor_pool_image",
        "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif" },
        { "025_processor_type.question_static_text",
        "¿Qué tipo de procesadores desea utilizar en esta partición?" },
        { "025_processor_type.shared_radiobutton", "Procesadores compartidos" },
        {
        "025_processor_type.shared_static_text",
        "Se asignan procesadores parciales de la agrupación de procesadores compartidos a la partición."
                + " Por ejemplo, pueden asignarse 0,50 o 1,25 procesadores a la partición." },
        { "030_dedicated_proc", "Partición lógica nueva {0} - Procesador" },
        { "030_dedicated_proc_max_min", "Mínimo/máximo de procesadores dedicados" },
        { "030_dedicated_proc_max_min.cancel_button", "Cancelar" },
        {
        "030_dedicated_proc_max_min.description_static_text",
        "Los valores mínimo y máximo indican el rango en que puede añadir o eliminar procesadores a esta partición sin"
                + " necesidad de concluir y reiniciar la partición." },
        { "030_dedicated_proc_max_min.directions_static_text",
        "Especifique el rango de procesadores para esta partición:" },
        { "030_dedicated_proc_max_min.EditorBounds", "34,303,701,489" },
        { "030_dedicated_proc_max_min.help_button", "Ayuda" },
        { "030_dedicated_proc_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpProcessor16.gif" },
        { "030_dedicated_proc_max_min.max_static_text", "Máximo:" },
        { "030_dedicated_proc_max_min.max_textfield", "" },
        { "030_dedicated_proc_max_min.min_static_text", "Mínimo:" },
        { "030_dedicated_proc_max_min.min_textfield", "" },
        { "030_dedicated_proc_max_min.ok_button", "Aceptar" },
        { "030_dedicated_proc_max_min.processor_image",
        "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif" },
        { "030_dedicated_proc.available_static_text", "Procesadores disponibles:" },
        { "030_dedicated_proc.EditorBounds", "234,33,897,603" },
        { "030_dedicated_proc.EditorOptions", "1,0" },
        { "030_dedicated_proc.from_table.COLUMN1", "Partición" },
        { "030_dedicated_proc.from_table.COLUMN2", "Actual" },
        { "030_dedicated_proc.from_table.COLUMN3", "Pendiente" },
        { "030_dedicated_proc.from_table.COLUMN4", "Mínimo" },
        { "030_dedicated_proc.from_table.COLUMN5", "Máximo" },
        { "030_dedicated_proc.from_table.EditorBounds", "200,312,1208,301" },
        { "030_dedicated_proc.min_max_button", "Establecer mínimo/máximo..." },
        { "030_dedicated_proc.move_amount_textfield", "0" },
        { "030_dedicated_proc.move_button", "Mover" },
        { "030_dedicated_proc.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif" },
        { "030_dedicated_proc.remove_button", "Eliminar" },
        { "030_dedicated_proc.target_processors_label", "Procesadores dedicados para la partición {0}:" },
        {
        "030_dedicated_proc.title_static_text",
        "Esta partición requiere al menos un procesador dedicado. Mueva al menos"
                + " un procesador a la nueva partición." },
        { "030_dedicated_proc.to_move_static_text", "Procesadores a mover:" },
        { "030_dedicated_proc.to_table.COLUMN1", "Desde la partición" },
        { "030_dedicated_proc.to_table.COLUMN2", "Procesadores trasladados" },
        { "030_dedicated_proc.to_table.EditorBounds", "94,477,1080,475" },
        { "030_dedicated_proc.total_processors_label", "Total de procesadores dedicados para la partición {0}:" },
        { "030_dedicated_proc.total_processors_textfield", "" },
        { "035_shared_proc", "Partición lógica nueva {0} - Procesador compartido" },
        { "035_shared_proc_max_min", "Mínimo/máximo de procesadores compartidos" },
        { "035_shared_proc_max_min.cancel_button", "Cancelar" },
        {
        "035_shared_proc_max_min.description_static_text",
        "Los valores mínimo y máximo indican el rango en que puede añadir o eliminar recursos"
                + " de agrupación de procesadores compartidos a esta partición sin necesidad de concluir y reiniciar la partición." },
        { "035_shared_proc_max_min.directions_static_text",
        "Especifique el rango de recursos de agrupación de procesadores compartidos para esta partición:" },
        { "035_shared_proc_max_min.EditorBounds", "27,498,591,443" },
        { "035_shared_proc_max_min.help_button", "Ayuda" },
        { "035_shared_proc_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool16.gif" },
        { "035_shared_proc_max_min.max_pool_units_label", "Unidades de proceso" },
        { "035_shared_proc_max_min.max_static_text", "Máximo:" },
        { "035_shared_proc_max_min.max_textfield", "" },
        { "035_shared_proc_max_min.min_pool_units_label", "Unidades de proceso" },
        { "035_shared_proc_max_min.min_static_text", "Mínimo:" },
        { "035_shared_proc_max_min.min_textfield", "" },
        { "035_shared_proc_max_min.ok_button", "Aceptar" },
        { "035_shared_proc_max_min.proc_pool_image",
        "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif" },
        { "035_shared_proc.available_static_text", "Potencia de proceso disponible:" },
        {
        "035_shared_proc.description_static_text",
        "Esta partición requiere una parte de la agrupación de procesadores compartidos."
                + " Los valores de potencia de proceso se muestran en unidades de proceso,"
                + " donde 1,00 unidades de proceso equivale a 1 procesador entero." },
        { "035_shared_proc.EditorBounds", "139,52,969,603" },
        { "035_shared_proc.EditorOptions", "1,0" },
        { "035_shared_proc.from_table.COLUMN1", "Partición" },
        { "035_shared_proc.from_table.COLUMN2", "Actual" },
        { "035_shared_proc.from_table.COLUMN3", "Pendiente" },
        { "035_shared_proc.from_table.COLUMN4", "Mínimo" },
        { "035_shared_proc.from_table.COLUMN5", "Máximo" },
        { "035_shared_proc.from_table.EditorBounds", "0,75,1232,250" },
        { "035_shared_proc.move_button", "Mover" },
        { "035_shared_proc.proc_units_amount_textfield", "0.00" },
        { "035_shared_proc.processor_pool_image",
        "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif" },
        { "035_shared_proc.remove_button", "Eliminar" },
        { "035_shared_proc.set_min_max_button", "Establecer mínimo/máximo..." },
        { "035_shared_proc.target_processors_label", "Potencia de proceso para la partición {0}:" },
        { "035_shared_proc.to_table.COLUMN1", "Desde la partición" },
        { "035_shared_proc.to_table.COLUMN2", "Potencia de proceso trasladada" },
        { "035_shared_proc.to_table.EditorBounds", "25,100,454,250" },
        { "035_shared_proc.total_proc_units_label", "Potencia de proceso total para la partición {0}:" },
        { "035_shared_proc.total_processors_textfield", "0.00" },
        { "035_shared_proc.units_static_text", "Unidades de proceso" },
        { "035_shared_proc.units_static_text2", "Cantidad a mover:" },
        { "035_shared_proc.virtual_processor_textfield", "" },
        { "035_shared_proc.virtual_processors_static_text", "Número de procesadores virtuales:" },
        { "040_interactive", "Partición lógica nueva {0} - Rendimiento interactivo" },
        { "040_interactive_max_min", "Rendimiento interactivo - Mínimo/máximo" },
        { "040_interactive_max_min.cancel_button", "Cancelar" },
        {
        "040_interactive_max_min.description_static_text",
        "Los valores mínimo y máximo indican el rango en que puede añadir"
                + " o eliminar rendimiento interactivo a esta partición sin necesidad de concluir y reiniciar la partición." },
        { "040_interactive_max_min.directions_static_text",
        "Especifique el rango de rendimiento interactivo para esta partición:" },
        { "040_interactive_max_min.EditorBounds", "692,180,642,443" },
        { "040_interactive_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpInteractive16.gif" },
        { "040_interactive_max_min.interactive_image",
        "com/ibm/as400/opnav/lpghd/images/LpInteractive32.gif" },
        { "040_interactive_max_min.max_interactive_units_label", "CPW" },
        { "040_interactive_max_min.max_static_text", "Máximo:" },
        { "040_interactive_max_min.max_textfield", "" },
        { "040_interactive_max_min.min_interactive_units_label", "CPW" },
        { "040_interactive_max_min.min_static_text", "Mínimo:" },
        { "040_interactive_max_min.min_textfield", "" },
        { "040_interactive_max_min.ok_button", "Aceptar" },
        { "040_interactive.amount_static_text", "Cantidad a mover:" },
        { "040_interactive.amount_textfield", "" },
        {
        "040_interactive.description_static_text",
        "Esta partición requiere al menos {0} por ciento de rendimiento interactivo para satisfacer la potencia de proceso que ha solicitado." },
        { "040_interactive.EditorBounds", "252,39,835,603" },
        { "040_interactive.EditorOptions", "1,0" },
        { "040_interactive.from_label", "Rendimiento interactivo disponible:" },
        { "040_interactive.from_table.COLUMN1", "Partición" },
        { "040_interactive.from_table.COLUMN2", "Actual" },
        { "040_interactive.from_table.COLUMN3", "Pendiente" },
        { "040_interactive.from_table.COLUMN4", "Mínimo" },
        { "040_interactive.from_table.COLUMN5", "Máximo" },
        { "040_interactive.from_table.EditorBounds", "272,105,956,283" },
        { "040_interactive.interactive_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive32.gif" },
        { "040_interactive.move_button", "Mover" },
        { "040_interactive.remove_button", "Eliminar" },
        { "040_interactive.set_min_max_button", "Establecer mínimo/máximo..." },
        { "040_interactive.to_label", "Rendimiento interactivo para la partición {0}:" },
        { "040_interactive.to_table.COLUMN1", "Desde la partición" },
        { "040_interactive.to_table.COLUMN2", "Interactivo trasladado" },
        { "040_interactive.to_table.EditorBounds", "270,410,965,250" },
        {
        "040_interactive.total_label", "Rendimiento interactivo total para la partición {0}:" },
        { "040_interactive.total_textfield", "" },
        { "040_interactive.units_label", "porcentaje" },
        { "050_iop_load_source", "Partición lógica nueva {0} - Origen de carga" },
        { "050_iop_load_source.available_static_text",
        "Procesadores de E/S con posibilidad de origen de carga disponibles:" },
        {
        "050_iop_load_source.description_static_text",
        "Cada partición requiere un mínimo de un procesador de E/S con posibilidad de origen de carga."
                + " Mueva al menos un procesador de E/S que contenga un origen de carga a esta partición." },
        { "050_iop_load_source.disk_unit_image", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit32.gif" },
        { "050_iop_load_source.EditorBounds", "298,19,819,603" },
        { "050_iop_load_source.EditorOptions", "1,0" },
        { "050_iop_load_source.filter_type_static_text", "Tipo de origen de carga a mostrar:" },
        { "050_iop_load_source.load_source_type_combobox.ALL_HARDWARE", "Todo el hardware" },
        { "050_iop_load_source.load_source_type_combobox.EditorBounds", "402,115,454,250" },
        { "050_iop_load_source.load_source_type_combobox.LOAD_SOURCE_ATTACHED", "Conectado" },
        { "050_iop_load_source.load_source_type_combobox.LOAD_SOURCE_CAPABLE", "Capaz" },
        { "050_iop_load_source.move_button", "Mover" },
        { "050_iop_load_source.remove_button", "Eliminar" },
        { "050_iop_load_source.to_static_text", "Procesadores de E/S para la partición {0}:" },
        { "060_iop_load_source_select", "Partición lógica nueva {0} - Seleccionar origen de carga" },
        { "060_iop_load_source_select.directions_static_text",
        "Esta partición tiene más de un procesador de E/S con posibilidad de"
                + " origen de carga. Debe designarse un procesador de E/S como procesador"
                + " de E/S de origen de carga." },
        { "060_iop_load_source_select.disk_unit_image",
        "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit32.gif" },
        { "060_iop_load_source_select.EditorBounds", "585,591,827,603" },
        { "060_iop_load_source_select.EditorOptions", "1,0" },
        { "060_iop_load_source_select.load_source_iop_static_text",
        "Procesador de E/S seleccionado con origen de carga:" },
        { "060_iop_load_source_select.load_source_static_text",
        "Seleccione el procesador de E/S que contendrá las unidades de discos de origen de carga:" },
        { "060_iop_load_source_select.selected_iop_textfield", "" },
        { "070_iop_console", "Partición lógica nueva {0} - Consola" },
        { "070_iop_console.console_image", "com/ibm/as400/opnav/lpghd/images/LpConsole32.gif" },
        {
        "070_iop_console.description_static_text",
        "Cada partición requiere un dispositivo de consola. Si esta partición aún no"
                + " tiene un procesador de E/S con un dispositivo de consola, deberá mover"
                + " uno a la partición." },
        { "070_iop_console.EditorBounds", "526,113,819,603" },
        { "070_iop_console.EditorOptions", "1,0" },
        { "070_iop_console.filter_combobox.ALL_CONSOLE_ATTACHED", "Todos los conectados" },
        { "070_iop_console.filter_combobox.ALL_CONSOLE_CAPABLE", "Todos los capaces" },
        { "070_iop_console.filter_combobox.ALL_HARDWARE", "Todo el hardware" },
        { "070_iop_console.filter_combobox.EditorBounds", "359,523,332,250" },
        { "070_iop_console.filter_combobox.LAN_CONSOLE_ATTACHED", "Consola de operaciones conectada a LAN" },
        { "070_iop_console.filter_combobox.LAN_CONSOLE_CAPABLE", "Consola de operaciones con posibilidad de LAN" },
        { "070_iop_console.filter_combobox.OP_CONSOLE_ATTACHED", "Consola de operaciones conectada a Direct" },
        { "070_iop_console.filter_combobox.OP_CONSOLE_CAPABLE", "Consola de operaciones con posibilidad de Direct" },
        { "070_iop_console.filter_combobox.TWINAX_CONSOLE_ATTACHED", "Conectada a twinaxial" },
        { "070_iop_console.filter_combobox.TWINAX_CONSOLE_CAPABLE", "Con posibilidad de twinaxial" },
        { "070_iop_console.filter_static_text", "Tipo de consolas a mostrar:" },
        { "070_iop_console.from_static_text", "Procesadores de E/S con dispositivos de consola:" },
        { "070_iop_console.move_button", "Mover" },
        { "070_iop_console.remove_button", "Eliminar" },
        { "070_iop_console.to_static_text", "Procesadores de E/S para la partición {0}:" },
        { "075_iop_console_select", "Partición lógica nueva {0} - Seleccionar consola" },
        { "075_iop_console_select.console_image", "com/ibm/as400/opnav/lpghd/images/LpConsole32.gif" },
        { "075_iop_console_select.description_static_text",
        "Esta partición tiene más de un procesador de E/S con dispositivos de"
                + " consola. Debe designarse un procesador de E/S como procesador"
                + " de E/S con el dispositivo de consola." },
        { "075_iop_console_select.EditorBounds", "447,197,837,603" },
        { "075_iop_console_select.EditorOptions", "1,0" },
        { "075_iop_console_select.instructions_static_text",
        "Seleccionar un procesador de E/S para designarlo como procesador de E/S con el dispositivo de consola:" },
        { "075_iop_console_select.selected_iop_static_text",
        "Procesador de E/S seleccionado con dispositivo de consola:" },
        { "075_iop_console_select.selected_iop_textfield", "" },
        { "080_iop_alternate_ipl", "Partición lógica nueva {0} - Dispositivo de reinicio alternativo" },
        { "080_iop_alternate_ipl.alt_ipl_filter_combobox.ALL_HARDWARE", "Todo el hardware" },
        { "080_iop_alternate_ipl.alt_ipl_filter_combobox.ALT_IPL_ATTACHED", "Conectado" },
        { "080_iop_alternate_ipl.alt_ipl_filter_combobox.ALT_IPL_CAPABLE", "Capaz" },
        { "080_iop_alternate_ipl.alt_ipl_filter_combobox.EditorBounds", "76,150,454,250" },
        { "080_iop_alternate_ipl.alt_ipl_filter_static_text", "Tipo de dispositivos de reinicio a mostrar:" },
        { "080_iop_alternate_ipl.alt_ipl_image", "com/ibm/as400/opnav/lpghd/images/GdmOpticalUnit32.gif" },
        {
        "080_iop_alternate_ipl.description_static_text",
        "Cada partición requiere acceso a un dispositivo de reinicio (IPL) alternativo como un"
                + " dispositivo de cinta u óptico. Si esta partición aún no tiene un procesador"
                + " de E/S con un dispositivo de reinicio alternativo, deberá mover uno a la partición." },
        { "080_iop_alternate_ipl.EditorBounds", "237,143,833,603" },
        { "080_iop_alternate_ipl.EditorOptions", "1,0" },
        { "080_iop_alternate_ipl.from_label_static_text",
        "Procesadores de E/S con dispositivos de reinicio alternativo (IPL):" },
        { "080_iop_alternate_ipl.move_button", "Mover" },
        { "080_iop_alternate_ipl.remove_button", "Eliminar" },
        { "080_iop_alternate_ipl.to_static_text", "Procesadores de E/S para la partición {0}:" },
        { "085_iop_alternate_ipl_select",
        "Partición lógica nueva {0} - Seleccionar dispositivo de reinicio alternativo" },
        { "085_iop_alternate_ipl_select.alt_ipl_image",
        "com/ibm/as400/opnav/lpghd/images/GdmOpticalUnit32.gif" },
        { "085_iop_alternate_ipl_select.alt_ipl_iop_static_text",
        "Procesador de E/S seleccionado con dispositivo de reinicio alternativo:" },
        { "085_iop_alternate_ipl_select.description_static_text",
        "Esta partición tiene más de un procesador de E/S con dispositivos"
                + " de reinicio alternativo. Debe designarse un procesador de E/S"
                + " como procesador de E/S con el dispositivo de reinicio." },
        { "085_iop_alternate_ipl_select.EditorBounds", "393,178,861,603" },
        { "085_iop_alternate_ipl_select.EditorOptions", "1,0" },
        { "085_iop_alternate_ipl_select.instructions_static_text",
        "Seleccionar un procesador de E/S como procesador de E/S designado:" },
        { "085_iop_alternate_ipl_select.selected_iop_textfield", "" },
        { "090_iop_ecs", "Partición lógica nueva {0} - Soporte electrónico al cliente" },
        {
        "090_iop_ecs.directions_static_text",
        "Opcionalmente, cada partición puede tener una línea de comunicación de soporte electrónico al cliente."
                + " Se recomienda tener una por lo menos. Si esta partición necesita una línea de comunicaciones y aún no"
                + " la tiene, deberá mover un procesador de E/S con una línea de comunicaciones a la partición." },
        { "090_iop_ecs.ecs_filter_combobox.ALL_HARDWARE", "Todo el hardware" },
        { "090_iop_ecs.ecs_filter_combobox.ECS_ATTACHED", "Conectado" },
        { "090_iop_ecs.ecs_filter_combobox.ECS_CAPABLE", "Capaz" },
        { "090_iop_ecs.ecs_filter_combobox.EditorBounds", "66,540,454,250" },
        { "090_iop_ecs.ecs_filter_static_text", "Tipo de líneas de comunicaciones a mostrar:" },
        { "090_iop_ecs.ecs_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif" },
        { "090_iop_ecs.EditorBounds", "461,68,833,603" },
        { "090_iop_ecs.EditorOptions", "1,0" },
        { "090_iop_ecs.from_static_text", "Procesadores de E/S con líneas de comunicaciones:" },
        { "090_iop_ecs.move_button", "Mover" },
        { "090_iop_ecs.remove_button", "Eliminar" },
        { "090_iop_ecs.to_static_text", "Procesadores de E/S para la partición {0}:" },
        { "095_iop_ecs_select",
        "Partición lógica nueva {0} - Seleccionar el dispositivo de soporte electrónico al cliente" },
        { "095_iop_ecs_select.description_static_text",
        "Esta partición tiene uno o varios procesadores de E/S con líneas"
                + " de comunicaciones de soporte electrónico al cliente. Puede"
                + " designarse un procesador de E/S como procesador de E/S con"
                + " la línea de comunicaciones de soporte electrónico al cliente." },
        { "095_iop_ecs_select.ecs_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif" },
        { "095_iop_ecs_select.EditorBounds", "503,135,859,610" },
        { "095_iop_ecs_select.EditorOptions", "1,0" },
        { "095_iop_ecs_select.instructions_static_text",
        "Seleccionar un procesador de E/S como procesador de E/S designado:" },
        { "095_iop_ecs_select.select_iop_text",
        "Procesador de E/S seleccionado con dispositivo de soporte electrónico al cliente:" },
        { "095_iop_ecs_select.selected_iop_textfield", "" },
        { "100_iop_additional", "Partición lógica nueva {0} - Hardware adicional" },
        { "100_iop_additional.additional_hardware_image",
        "com/ibm/as400/opnav/lpghd/images/LpAllHardware32.gif" },
        { "100_iop_additional.directions_static_text",
        "Opcionalmente, puede añadir los procesadores de E/S adicionales que"
                + " desee a esta partición." },
        { "100_iop_additional.EditorBounds", "453,122,833,603" },
        { "100_iop_additional.EditorOptions", "1,0" },
        { "100_iop_additional.from_static_text", "Procesadores de E/S disponibles:" },
        { "100_iop_additional.move_button", "Mover" },
        { "100_iop_additional.remove_button", "Eliminar" },
        { "100_iop_additional.to_static_text", "Procesadores de E/S para la partición {0}:" },
        { "115_opticonnect", "Partición lógica nueva {0} - Comunicaciones de la partición" },
        {
        "115_opticonnect.description_static_text",
        "Para que las opciones de comunicaciones de OptiConnect funcionen, debe instalar OptiConnect para i5/OS (una característica"
                + " opcional de i5/OS). Consulte el manual de OptiConnect para i5/OS (SC41-5414) para obtener más"
                + " información sobre Virtual OptiConnect y OptiConnect de enlace de alta velocidad (HSL)." },
        { "115_opticonnect.EditorBounds", "150,184,877,603" },
        { "115_opticonnect.EditorOptions", "1,0" },
        { "115_opticonnect.hsl_checkbox", "HSL (enlace de alta velocidad) OptiConnect" },
        { "115_opticonnect.hsl_static_text",
        "OptiConnect de enlace de alta velocidad (HSL) le permite conectar con otros sistemas o particiones"
                + " mediante cables de alta velocidad. Sólo la partición primaria necesita el hardware para este tipo de soporte de comunicaciones." },
        {
        "115_opticonnect.instructions_static_text",
        "Opcionalmente, la partición {0} puede comunicarse con otras particiones de sistemas físicos utilizando las siguientes características." },
        { "115_opticonnect.opticonnect_checkbox", "Virtual OptiConnect (interno)" },
        { "115_opticonnect.opticonnect_static_text",
        "Virtual OptiConnect emula el hardware de OptiConnect externo proporcionando"
                + " un bus virtual entre particiones lógicas. Esto se hace sin requisitos adicionales de hardware." },
        { "115_opticonnect.partition_comm_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif" },
        { "115_opticonnect.virtuallan_checkbox", "Ethernet virtual" },
        { "115_opticonnect.virtuallan_static_text",
        "Ethernet virtual permite a las particiones comunicarse entre sí sin hardware adicional." },
        { "120_virtual_lan", "Partición lógica nueva {0} - Ethernet virtual" },
        { "120_virtual_lan.description_static_text",
        "Las columnas numeradas identifican a la conexión de ethernet virtual."
                + " Las particiones seleccionadas dentro de una conexión de ethernet virtual"
                + " (columna numerada) son capaces de comunicarse entre ellas utilizando"
                + " esa conexión de ethernet virtual." },
        { "120_virtual_lan.EditorBounds", "229,19,877,602" },
        { "120_virtual_lan.instructions_static_text",
        "Este sistema da soporte a comunicaciones de ethernet virtual entre particiones. "
                + "Seleccione las conexiones de ethernet virtual que desea que esta partición utilice." },
        { "120_virtual_lan.partition_comm_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif" },
        { "120_virtual_lan.vlan_table.COLUMN1", "DO_NOT_TRANSLATE" },
        { "120_virtual_lan.vlan_table.EditorBounds", "57,73,771,250" },
        { "122_select_host_partition",
        "Partición lógica nueva {0} - Seleccionar partición alojadora i5/OS" },
        { "122_select_host_partition.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif" },
        { "122_select_host_partition.description_static_text",
        "Qué partición i5/OS desea como partición alojadora:" },
        { "122_select_host_partition.EditorBounds", "58,21,877,630" },
        { "122_select_host_partition.EditorOptions", "1,1" },
        { "122_select_host_partition.host_partition_combobox.EditorBounds", "3,334,454,250" },
        { "122_select_host_partition.host_partition_static_text", "Partición i5/OS alojadora:" },
        { "122_select_host_partition.instructions_static_text",
        "La partición {0} puede utilizar una partición i5/OS como partición alojadora"
                + " para dar soporte a disco virtual, cinta virtual y CD-ROM virtual." },
        { "130_summary", "Partición lógica nueva {0} - Resumen" },
        { "130_summary.EditorBounds", "145,125,819,603" },
        { "130_summary.EditorOptions", "1,0" },
        { "130_summary.instructions_static_text", "Para crear la partición, pulse Finalizar." },
        { "130_summary.restart_required_static_text",
        "Esta nueva partición estará disponible tras reiniciar todo el sistema." },
        { "130_summary.success_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif" },
        { "130_summary.success_static_text",
        "¡Enhorabuena! Ha configurado satisfactoriamente la partición {0} con el"
                + " siguiente hardware." },
        { "132_min_summary", "Partición lógica nueva {0} - Resumen" },
        { "132_min_summary.add_hardware_label",
        "Para poder utilizar esta partición, necesitará los siguientes requisitos mínimos de hardware:" },
        { "132_min_summary.alt_restart_image", "com/ibm/as400/opnav/lpghd/images/GdmOpticalUnit16.gif" },
        { "132_min_summary.alt_restart_label", "1 dispositivo de reinicio alternativo (IPL), dedicado o compartido" },
        { "132_min_summary.console_image", "com/ibm/as400/opnav/lpghd/images/LpConsole16.gif" },
        { "132_min_summary.console_label",
        "1 procesador de E/S dedicado para una consola o una conexión LAN para la Consola de operaciones" },
        { "132_min_summary.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif" },
        {
        "132_min_summary.description2_label",
        "Esta nueva partición reservada estará disponible tras reiniciar todo el sistema." },
        { "132_min_summary.disk_image", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit16.gif" },
        { "132_min_summary.disk_label",
        "1 procesador de E/S dedicado con una unidad de discos de origen de carga" },
        { "132_min_summary.EditorBounds", "270,22,868,607" },
        { "132_min_summary.EditorOptions", "1,0" },
        { "132_min_summary.interactive_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive16.gif" },
        { "132_min_summary.interactive_workload_label",
        "Rendimiento interactivo que sea coherente respecto al número de procesadores" },
        { "132_min_summary.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory16.gif" },
        { "132_min_summary.memory_label", "Memoria necesaria para el sistema operativo" },
        { "132_min_summary.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor16.gif" },
        { "132_min_summary.processor_label", "1 procesador dedicado" },
        { "132_min_summary.title_label", "¡Enhorabuena! Ha reservado satisfactoriamente una partición para su utilización. La partición {0} tiene {1} MB de memoria, sin otros recursos de hardware." },
        { "create_partition_wizard.EditorBounds", "380,47,529,533" },
        { "create_partition_wizard.Icon", "com/ibm/as400/opnav/lpghd/images/LpPartitionNew16.gif" }
    };
}
