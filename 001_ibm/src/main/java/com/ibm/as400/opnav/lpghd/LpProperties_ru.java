/*
 * Supplies the ru locale variant of a java.util.ListResourceBundle whose content is one static
 * table of key and value string pairs. When ResourceBundle.getBundle resolves this class for a ru
 * locale, ListResourceBundle calls getContents on the first lookup, copies the pairs into its own
 * map, and answers every later getString or getObject from that map. Keys usually take the form
 * Panel.component or Panel.attribute, and a bare Panel key holds that panel's title. Besides
 * translated captions, the table holds image resource paths, four-number bound strings, option
 * pairs, and empty strings for fields that start blank. Keys starting with @ are settings that
 * belong to no single panel.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so the only member it must provide is getContents; lookup,
 * caching and parent fallback come from the base class. If getBundle finds no key here, it
 * searches the parent bundle in the chain, and a key absent from the whole chain raises
 * MissingResourceException. Since this class is found by the _ru suffix on the bundle base name, a
 * new key must go into the base bundle as well, so that locales without a variant still resolve
 * it.
 */
public class LpProperties_ru extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this method once, while it builds its lookup map. A row with a null
    * key or a null value makes that step throw NullPointerException, so a blank entry must be the
    * empty string, as in many rows below. If two rows share a key, the later row's value replaces
    * the earlier one in the map.
    */
   public Object[][] getContents()
      {
        // Returns the static array itself on every call, so no new table is built per bundle
        // instance. Once the base class has built its map, later changes to this array do not
        // reach lookups through that bundle.
        return contents;
      }

   static final Object[][] contents = new Object[][]
      {
         {"@EclipsePluginID", "com.ibm.iseries.lp.help.doc"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"@FileEditorBounds", "513,454,417,641"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"@GenerateHelp", "1"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"@StringEditorBounds", "0,75,781,400"}, //$NON-NLS-1$ //$NON-NLS-2$

         {"Add_System_with_Partitions_1", "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0441\u0438\u0441\u0442\u0435\u043C\u0443"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_1.as400_image", "com/ibm/as400/opnav/lpghd/images/LpSystem32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_1.EditorBounds", "340,65,731,479"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_1.EditorOptions", "1,1"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_1.Icon", "com/ibm/as400/opnav/lpghd/images/LpPartition16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_1.ip_address", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_1.system_static_text_1", "\u041E\u0441\u043D\u043E\u0432\u043D\u043E\u0439 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0440\u0430\u0437\u0434\u0435\u043B:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_1.title_static_text", "\u041F\u0435\u0440\u0435\u0434 \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0435\u043C \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0432 \u043F\u0430\u043F\u043A\u0443 \u0421\u0438\u0441\u0442\u0435\u043C\u044B \u0441 \u0440\u0430\u0437\u0434\u0435\u043B\u0430\u043C\u0438 \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 \u0441 \u044D\u0442\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u043E\u0439 \u0434\u043B\u044F \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0438 \u043D\u0430\u043B\u0438\u0447\u0438\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u043E \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0440\u0430\u0437\u0434\u0435\u043B\u0430\u0445.\n\n\u0423\u043A\u0430\u0436\u0438\u0442\u0435 \u0438\u043C\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0438\u043B\u0438 IP-\u0430\u0434\u0440\u0435\u0441 \u043E\u0441\u043D\u043E\u0432\u043D\u043E\u0433\u043E \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u044D\u0442\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B. " }, //$NON-NLS-1$ //$NON-NLS-2$

         {"Add_System_with_Partitions_2", "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0441\u0438\u0441\u0442\u0435\u043C\u0443"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_2.as400_image", "com/ibm/as400/opnav/lpghd/images/LpSystem32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_2.description_static_text", "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_2.EditorBounds", "229,506,731,479"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_2.EditorOptions", "1,1"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_2.Icon", "com/ibm/as400/opnav/lpghd/images/LpPartition16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_2.start_wizard_box", "\u041E\u0442\u043A\u0440\u044B\u0442\u044C \u043E\u043A\u043D\u043E \u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_2.system_description", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_2.system_name", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_2.system_static_text", "\u0421\u0438\u0441\u0442\u0435\u043C\u0430 \u0441 \u0440\u0430\u0437\u0434\u0435\u043B\u0430\u043C\u0438:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_with_Partitions_2.title_static_text", "\u0418\u043C\u044F \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B, \u0434\u043E\u0431\u0430\u0432\u043B\u044F\u0435\u043C\u043E\u0439 \u0432 \u043F\u0430\u043F\u043A\u0443 \u0421\u0438\u0441\u0442\u0435\u043C\u044B \u0441 \u0440\u0430\u0437\u0434\u0435\u043B\u0430\u043C\u0438, \u0437\u0430\u043C\u0435\u043D\u0435\u043D\u043E \u043D\u0430 \u0438\u043C\u044F \u0435\u0435 \u043E\u0441\u043D\u043E\u0432\u043D\u043E\u0433\u043E \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u0430. \u0423\u043A\u0430\u0436\u0438\u0442\u0435 \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u0435 \u0434\u0430\u043D\u043D\u043E\u0439 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B." }, //$NON-NLS-1$ //$NON-NLS-2$

         {"Add_System_Wizard.EditorBounds", "71,284,933,250"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Add_System_Wizard.Icon", "com/ibm/as400/opnav/lpghd/images/LpSystem16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$

         {"Backup_Config", "\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0432\u0441\u0435 \u0434\u0430\u043D\u043D\u044B\u0435 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Backup_Config.cancel_button", "\u041E\u0442\u043C\u0435\u043D\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Backup_Config.description_static_text", "\u0420\u0435\u0437\u0435\u0440\u0432\u043D\u0443\u044E \u043A\u043E\u043F\u0438\u044E \u0434\u0430\u043D\u043D\u044B\u0445 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u043C\u043E\u0436\u043D\u043E \u0441\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0432 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u043E\u043C \u0444\u0430\u0439\u043B\u0435. \u0423\u043A\u0430\u0436\u0438\u0442\u0435 \u0438\u043C\u044F \u0444\u0430\u0439\u043B\u0430, \u043B\u0438\u0431\u043E \u0432\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0435\u0433\u043E, \u043D\u0430\u0436\u0430\u0432 \u043A\u043D\u043E\u043F\u043A\u0443 \u041E\u0431\u0437\u043E\u0440. " }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Backup_Config.EditorBounds", "23,168,748,423"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Backup_Config.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Backup_Config.filename_static_text", "\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044E \u0432 \u0444\u0430\u0439\u043B\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Backup_Config.filename_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Backup_Config.help_button", "\u0421\u043F\u0440\u0430\u0432\u043A\u0430"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Backup_Config.Icon", "com/ibm/as400/opnav/lpghd/images/LpPartition16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
	 	 {"Backup_Config.lookup_file_button", "\u041E\u0431\u0437\u043E\u0440..."}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Backup_Config.ok_button", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$

         {"IO_General", "\u041E\u0431\u0449\u0438\u0435"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.alternate_console_checkbox", "\u0412\u0441\u043F\u043E\u043C\u043E\u0433\u0430\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u043A\u043E\u043D\u0441\u043E\u043B\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.alternate_restart_checkbox", "\u0410\u043B\u044C\u0442\u0435\u0440\u043D\u0430\u0442\u0438\u0432\u043D\u043E\u0435 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E \u0437\u0430\u043F\u0443\u0441\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.console_checkbox", "\u041E\u0441\u043D\u043E\u0432\u043D\u0430\u044F \u043A\u043E\u043D\u0441\u043E\u043B\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.console_type_list.EditorBounds", "0,75,454,250"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.device_image", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.device_static_text", "\u0418\u043C\u044F \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.ecs_checkbox", "\u042D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u0430\u044F \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u043A\u0430 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.EditorBounds", "309,113,700,489"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.EditorOptions", "1,1"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.Icon", "com/ibm/as400/opnav/lpghd/images/LpGenericDev16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.load_source_checkbox", "\u0417\u0430\u0433\u0440\u0443\u0437\u043E\u0447\u043D\u044B\u0439 \u043D\u0430\u043A\u043E\u043F\u0438\u0442\u0435\u043B\u044C"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.move_button", "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C..."}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.ownership_type_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.ownership_type_static_text", "\u0422\u0438\u043F \u043F\u0440\u0438\u043D\u0430\u0434\u043B\u0435\u0436\u043D\u043E\u0441\u0442\u0438:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.part_number_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.part_number_static_text", "\u041D\u043E\u043C\u0435\u0440 \u0438\u0437\u0434\u0435\u043B\u0438\u044F:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.serial_number_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.serial_number_static_text", "\u0421\u0435\u0440\u0438\u0439\u043D\u044B\u0439 \u043D\u043E\u043C\u0435\u0440:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.status_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.status_static_text", "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.supported_consoles_static_text", "\u041F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043C\u044B\u0435 \u0442\u0438\u043F\u044B:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.type_model_level_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_General.type_model_level_static_text","\u0422\u0438\u043F-\u043C\u043E\u0434\u0435\u043B\u044C:" }, //$NON-NLS-1$ //$NON-NLS-2$


         {"IO_Location", "\u0420\u0430\u0441\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.card_position_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.card_position_static_text", "\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u043A\u0430\u0440\u0442\u044B:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.device_id_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.device_id_static_text", "\u0418\u0414 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.device_position_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.device_position_static_text", "\u0420\u0430\u0441\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.EditorBounds", "178,95,920,507"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.EditorOptions", "1,1"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.frame_id_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.frame_id_static_text","\u0418\u0414 \u0441\u0442\u043E\u0439\u043A\u0438:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.Icon", "com/ibm/as400/opnav/lpghd/images/LpGenericDev16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.location_static_text","\u0420\u0430\u0441\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.pci_information_static_text", "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E PCI:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.revision_id_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.revision_id_static_text","\u0418\u0414 \u0440\u0435\u0432\u0438\u0437\u0438\u0438:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.subsystem_vendor_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.subsystem_vendor_static_text", "\u0412\u0435\u043D\u0434\u043E\u0440-\u0442\u0438\u043F \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.vendor_id_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Location.vendor_id_static_text", "\u0418\u0414 \u0432\u0435\u043D\u0434\u043E\u0440\u0430:" }, //$NON-NLS-1$ //$NON-NLS-2$


         {"IO_Logical_Address", "\u041B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0430\u0434\u0440\u0435\u0441 "}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.bus_type_label", "\u0428\u0438\u043D\u0430:"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.EditorBounds", "87,116,1002,507"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.EditorOptions", "1,1"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.Icon", "com/ibm/as400/opnav/lpghd/images/LpGenericDev16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.logical_address_label", "1/  1/0/  1-2/ 0/ 0/ 7/ 0/  /  "}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.logical_address_static_text", "\u041B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0430\u0434\u0440\u0435\u0441:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.system_board_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.system_board_static_text", "\u0421\u0438\u0441\u0442\u0435\u043C\u043D\u0430\u044F \u043F\u043B\u0430\u0442\u0430:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.system_bus_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.system_bus_static_text", "\u0421\u0438\u0441\u0442\u0435\u043C\u043D\u0430\u044F \u0448\u0438\u043D\u0430:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.system_card_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.system_card_static_text", "\u0421\u0438\u0441\u0442\u0435\u043C\u043D\u0430\u044F \u043A\u0430\u0440\u0442\u0430:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.unit_address_type_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.unit_address_value1_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.unit_address_value2_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.unit_address_value3_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.unit_address_value4_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.unit_address_value5_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.unit_address1_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.unit_address2_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.unit_address3_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.unit_address4_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Logical_Address.unit_address5_label", ""}, //$NON-NLS-1$ //$NON-NLS-2$

         {"IO_Partition_Sharing", "\u0420\u0430\u0437\u0434\u0435\u043B\u044B"},                                                   //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Partition_Sharing.dedicated_radiobutton", "\u0412\u044B\u0434\u0435\u043B\u0435\u043D\u043D\u0430\u044F; \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430 \u0442\u043E\u043B\u044C\u043A\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u0443 - \u0432\u043B\u0430\u0434\u0435\u043B\u044C\u0446\u0443" },  //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Partition_Sharing.EditorBounds", "265,114,787,507"},                 //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Partition_Sharing.EditorOptions", "1,1"},                           //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Partition_Sharing.Icon", "com/ibm/as400/opnav/lpghd/images/LpGenericDev16.gif"},   //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Partition_Sharing.owning_partition_combobox.EditorBounds", "0,75,454,250"},  //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Partition_Sharing.owning_partition_static_text", "\u041B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0440\u0430\u0437\u0434\u0435\u043B - \u0432\u043B\u0430\u0434\u0435\u043B\u0435\u0446:" },  //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Partition_Sharing.share_list_static_Text", "\u041B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B, \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u044E\u0449\u0438\u0435 \u044D\u0442\u0443 \u0448\u0438\u043D\u0443:" },  //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Partition_Sharing.shared_partition_list.EditorBounds", "25,100,454,250"},//$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Partition_Sharing.shared_radiobutton", "\u041E\u0431\u0449\u0430\u044F; \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430 \u0434\u0440\u0443\u0433\u0438\u043C \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u043C \u0440\u0430\u0437\u0434\u0435\u043B\u0430\u043C" },  //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Partition_Sharing.sharing_static_text", "\u0421\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435:" },  //$NON-NLS-1$ //$NON-NLS-2$

         {"IO_Properties", "\u041E\u043A\u043D\u043E \u0441\u0432\u043E\u0439\u0441\u0442\u0432" },               //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Properties.EditorBounds", "202,224,723,400"},       //$NON-NLS-1$ //$NON-NLS-2$
         {"IO_Properties.Icon", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit16.gif"},   //$NON-NLS-1$ //$NON-NLS-2$

         {"IOA_Move", "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C {0}" },   //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.cancel_button", "\u041E\u0442\u043C\u0435\u043D\u0430" },      //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.card_position_label", "" },                       //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.card_position_static_text", "\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u043A\u0430\u0440\u0442\u044B:" },   //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.device_id_label", "" },                           //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.device_id_static_text", "\u0418\u0414 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430:" },      //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.device_image", "com/ibm/as400/opnav/lpghd/images/LpIOA32.gif"},   //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.device_type_label", "\u0410\u0434\u0430\u043F\u0442\u0435\u0440 \u0432\u0432\u043E\u0434\u0430-\u0432\u044B\u0432\u043E\u0434\u0430:" },       //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.EditorBounds", "287,199,774,702"},            //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.EditorOptions", "1,1"},                      //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.frame_id_label", "" },                            //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.frame_id_static_text", "\u0418\u0414 \u0441\u0442\u043E\u0439\u043A\u0438:" },                   //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.from_partition_label", "" },                      //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.from_partition_static_text", "\u0418\u0437 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u0430:" },   //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.help_button", "\u0421\u043F\u0440\u0430\u0432\u043A\u0430" },        //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.Icon", "com/ibm/as400/opnav/lpghd/images/LpIOA16.gif"},   //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.ioa_details_groupbox", "\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u043E" },   //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.logical_address_label", "" },                     //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.logical_address_static_text", "\u041B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0430\u0434\u0440\u0435\u0441:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.ok_button", "OK" },                               //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.part_number_label", "" },                         //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.part_number_static_text", "\u041D\u043E\u043C\u0435\u0440 \u0438\u0437\u0434\u0435\u043B\u0438\u044F:" },     //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.revision_id_label", "" },                         //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.revision_id_static_text", "\u0418\u0414 \u0440\u0435\u0432\u0438\u0437\u0438\u0438:" },             //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.schedule_button", "\u0420\u0430\u0441\u043F\u0438\u0441\u0430\u043D\u0438\u0435..." },           //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.separator", "" },                                 //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.serial_number_label", "" },                    //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.serial_number_static_text", "\u0421\u0435\u0440\u0438\u0439\u043D\u044B\u0439 \u043D\u043E\u043C\u0435\u0440:" },      //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.status_label", "" },                              //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.status_static_text", "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435:" },                      //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.subsystem_vendor_label", "" },                    //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.subsystem_vendor_static_text", "\u0412\u0435\u043D\u0434\u043E\u0440-\u0442\u0438\u043F \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B:" },   //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.to_partition_combobox.EditorBounds", "0,75,454,250"},  //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.to_partition_static_text", "\u0412 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0440\u0430\u0437\u0434\u0435\u043B:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.type_model_label", "" },                          //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.type_model_level_static_text", "\u0422\u0438\u043F-\u043C\u043E\u0434\u0435\u043B\u044C:" },            //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.vendor_id", "\u0418\u0414 \u0432\u0435\u043D\u0434\u043E\u0440\u0430:" },                      //$NON-NLS-1$ //$NON-NLS-2$
         {"IOA_Move.vendor_id_label", "" },                           //$NON-NLS-1$ //$NON-NLS-2$

         {"IOP_Move", "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440 \u0432\u0432\u043E\u0434\u0430-\u0432\u044B\u0432\u043E\u0434\u0430" },   //$NON-NLS-1$ //$NON-NLS-2$

         {"IOP_Move.alternate_console_checkbox", "\u0412\u0441\u043F\u043E\u043C\u043E\u0433\u0430\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u043A\u043E\u043D\u0441\u043E\u043B\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.alternate_restart_checkbox","\u0410\u043B\u044C\u0442\u0435\u0440\u043D\u0430\u0442\u0438\u0432\u043D\u043E\u0435 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E \u0437\u0430\u043F\u0443\u0441\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.cancel_button", "\u041E\u0442\u043C\u0435\u043D\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.console_checkbox", "\u041E\u0441\u043D\u043E\u0432\u043D\u0430\u044F \u043A\u043E\u043D\u0441\u043E\u043B\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.ecs_checkbox", "\u042D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u0430\u044F \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u043A\u0430 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.EditorBounds", "65,246,774,702"},    //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.EditorOptions", "1,1"},  //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.from_partition_label","" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.from_partition_static_text", "\u0418\u0437 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u0430:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.help_button", "\u0421\u043F\u0440\u0430\u0432\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.Icon", "com/ibm/as400/opnav/lpghd/images/LpIOP16.gif"},   //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.iop_details_groupbox", "\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435 \u0441\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u0430\u0445 \u0432\u0432\u043E\u0434\u0430-\u0432\u044B\u0432\u043E\u0434\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.iop_image", "com/ibm/as400/opnav/lpghd/images/LpIOP32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.iop_static_text", "\u041F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440 \u0432\u0432\u043E\u0434\u0430-\u0432\u044B\u0432\u043E\u0434\u0430:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.load_source_checkbox", "\u0417\u0430\u0433\u0440\u0443\u0437\u043E\u0447\u043D\u044B\u0439 \u043D\u0430\u043A\u043E\u043F\u0438\u0442\u0435\u043B\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.logical_address_label","" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.logical_address_static_text", "\u041B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0430\u0434\u0440\u0435\u0441:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.ok_button", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.part_number_label","" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.part_number_static_text", "\u041D\u043E\u043C\u0435\u0440 \u0438\u0437\u0434\u0435\u043B\u0438\u044F:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.remove_hri_checkbox", "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E\u0431 \u0430\u043F\u043F\u0430\u0440\u0430\u0442\u043D\u044B\u0445 \u0440\u0435\u0441\u0443\u0440\u0441\u0430\u0445 \u0438\u0437 \u0438\u0441\u0445\u043E\u0434\u043D\u043E\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.schedule_button","\u0420\u0430\u0441\u043F\u0438\u0441\u0430\u043D\u0438\u0435..." }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.separator","" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.serial_number_label","" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.serial_number_static_text", "\u0421\u0435\u0440\u0438\u0439\u043D\u044B\u0439 \u043D\u043E\u043C\u0435\u0440:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.status_label","" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.status_static_text", "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.supported_consoles_static_text","\u041F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043C\u044B\u0435 \u0442\u0438\u043F\u044B:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.to_partition_combobox.EditorBounds", "0,75,454,250"}, //$NON-NLS-1$
         {"IOP_Move.to_partition_static_text", "\u0412 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0440\u0430\u0437\u0434\u0435\u043B:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.type_model_label","" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"IOP_Move.type_model_level_static_text", "\u0422\u0438\u043F-\u043C\u043E\u0434\u0435\u043B\u044C:" }, //$NON-NLS-1$ //$NON-NLS-2$

         {"Memory_General", "\u041E\u0431\u0449\u0438\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.after_restart_available_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.after_restart_available_static_text", "\u041D\u0435 \u0432\u044B\u0434\u0435\u043B\u0435\u043D:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.after_restart_max_static_text", "\u041C\u0430\u043A\u0441\u0438\u043C\u0443\u043C:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.after_restart_max_textfield", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.after_restart_min_static_text","\u041C\u0438\u043D\u0438\u043C\u0430\u043B\u044C\u043D\u044B\u0439" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.after_restart_min_textfield","" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.current_available_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.current_available_static_text", "\u041D\u0435 \u0432\u044B\u0434\u0435\u043B\u0435\u043D:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.current_max_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.current_max_static_text", "\u041C\u0430\u043A\u0441\u0438\u043C\u0443\u043C:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.current_memory_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.current_min_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.current_min_static_text", "\u041C\u0438\u043D\u0438\u043C\u0430\u043B\u044C\u043D\u044B\u0439" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.current_static_text", "\u0422\u0435\u043A\u0443\u0449\u0438\u0439 \u043E\u0431\u044A\u0435\u043C \u043F\u0430\u043C\u044F\u0442\u0438:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.EditorBounds", "83,68,695,530"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.EditorOptions", "1,1"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.Icon", "com/ibm/as400/opnav/lpghd/images/LpMemory16.gif"},
         {"Memory_General.mb1_static_text", "\u041C\u0431"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.mb1_static_text_1", "\u041C\u0431"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.mb2_static_text", "\u041C\u0431"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.mb2_static_text_1", "\u041C\u0431"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.mb2_static_text_1_1", "\u041C\u0431"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.mb2_static_text_1_1_1", "\u041C\u0431"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.mb2_static_text_2", "\u041C\u0431"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.mb3_static_text", "\u041C\u0431"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.mb3_static_text_1", "\u041C\u0431"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory32.gif" },   //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.memory_title_static_text", "\u041E\u043F\u0435\u0440\u0430\u0442\u0438\u0432\u043D\u0430\u044F \u043F\u0430\u043C\u044F\u0442\u044C" },   //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.next_restart_memory_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.next_restart_static_text", "\u041E\u0436\u0438\u0434\u0430\u043D\u0438\u0435 \u043F\u0430\u043C\u044F\u0442\u0438:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.runtime_min_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.runtime_min_static_text", "\u041C\u0438\u043D\u0438\u043C\u0430\u043B\u044C\u043D\u044B\u0439 \u0440\u0430\u0431\u043E\u0447\u0438\u0439 \u043E\u0431\u044A\u0435\u043C:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_General.separator1", "" }, //$NON-NLS-1$ //$NON-NLS-2$

         {"Memory_Move", "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u043F\u0430\u043C\u044F\u0442\u044C" },   //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.cancel_button", "\u041E\u0442\u043C\u0435\u043D\u0430" },       //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.EditorBounds", "337,-5,798,610"},               //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.EditorOptions", "1,1"},                         //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.from_current_memory_static_text", "\u0422\u0435\u043A\u0443\u0449\u0438\u0439 \u043E\u0431\u044A\u0435\u043C \u043F\u0430\u043C\u044F\u0442\u0438:" },  //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.from_current_memory_value", "" },               //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.from_memory_after_move_label", "" },            //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.from_memory_after_move_static_text", "\u041E\u0431\u044A\u0435\u043C \u043F\u0430\u043C\u044F\u0442\u0438 \u043F\u043E\u0441\u043B\u0435 \u043F\u0435\u0440\u0435\u043C\u0435\u0449\u0435\u043D\u0438\u044F:" },    //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.from_memory_to_move_static_text", "\u041F\u0435\u0440\u0435\u043C\u0435\u0449\u0430\u0435\u043C\u0430\u044F \u043F\u0430\u043C\u044F\u0442\u044C:" },    //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.from_partition_label", "" },                    //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.from_partition_static_text", "\u0418\u0437 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u0430:" },      //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.help_button", "\u0421\u043F\u0440\u0430\u0432\u043A\u0430" },        //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.Icon", "com/ibm/as400/opnav/lpghd/images/LpMemory16.gif"},   //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.mb1_static_text", "\u041C\u0431" },            //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.mem_to_move_textfield", "" },                  //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.memory_title_static_text", "\u041E\u043F\u0435\u0440\u0430\u0442\u0438\u0432\u043D\u0430\u044F \u043F\u0430\u043C\u044F\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.ok_button", "OK" },                            //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.schedule_button", "\u0420\u0430\u0441\u043F\u0438\u0441\u0430\u043D\u0438\u0435..." },       //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.separator1", "" },                              //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.to_current_memory_label", "" },                 //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.to_current_memory_static_text", "\u0422\u0435\u043A\u0443\u0449\u0438\u0439 \u043E\u0431\u044A\u0435\u043C \u043F\u0430\u043C\u044F\u0442\u0438:" },  //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.to_memory_after_move_label", "" },              //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.to_memory_after_move_static_text", "\u041E\u0431\u044A\u0435\u043C \u043F\u0430\u043C\u044F\u0442\u0438 \u043F\u043E\u0441\u043B\u0435 \u043F\u0435\u0440\u0435\u043C\u0435\u0449\u0435\u043D\u0438\u044F:" },    //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.to_parition_static_text", "\u0412 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0440\u0430\u0437\u0434\u0435\u043B:" },       //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Move.to_partition_combobox.EditorBounds", "0,75,454,250"}, //$NON-NLS-1$
         {"Memory_Properties", "\u041F\u0430\u043C\u044F\u0442\u044C - {0}" },          //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Properties.EditorBounds", "100,175,454,250"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Memory_Properties.Icon", "com/ibm/as400/opnav/lpghd/images/LpMemory16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$

         {"Partition_Environment", "\u0413\u043E\u0441\u0442\u0435\u0432\u043E\u0439 \u0440\u0430\u0437\u0434\u0435\u043B"},   //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.a_source_static_text", "A"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.b_static_text", "B" },                //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.c_static_text", "C" },                //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.command_line_a_textfield", "" },         //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.command_line_b_textfield", "" },         //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.command_line_c_textfield", "" },         //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.command_line_d_textfield", "" },         //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.command_line_parms_static_text", "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u043A\u043E\u043C\u0430\u043D\u0434\u043D\u043E\u0439 \u0441\u0442\u0440\u043E\u043A\u0438:" },   //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.d_static_text", "D" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.display_type_static_text", "\u0422\u0438\u043F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.EditorBounds", "333,125,798,565"},        //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.EditorOptions", "1,1"},                  //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.hex_radiobutton", "\u0428\u0435\u0441\u0442\u043D\u0430\u0434\u0446\u0430\u0442\u0435\u0440\u0438\u0447\u043D\u044B\u0439" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.host_partition_combobox.AIX", "\u041E\u0441\u043D\u043E\u0432\u043D\u043E\u0439" },    //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.host_partition_combobox.EditorBounds", "150,225,454,250"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.host_partition_combobox.ITEM1", "Newptn" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.host_partition_combobox.ITEM2","\u041D\u0435\u0442" },    //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.host_partition_combobox.ITEM3", "-----" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.host_partition_static_text", "\u041F\u0440\u0438\u043D\u0438\u043C\u0430\u044E\u0449\u0438\u0439 \u0440\u0430\u0437\u0434\u0435\u043B i5/OS:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.Icon", "com/ibm/as400/opnav/lpghd/images/LpPartition16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.restart_source_static_text", "\u0417\u0430\u0433\u0440\u0443\u0437\u043E\u0447\u043D\u044B\u0439 \u043D\u0430\u043A\u043E\u043F\u0438\u0442\u0435\u043B\u044C:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Environment.utf8_radiobutton", "\u0421\u0438\u043C\u0432\u043E\u043B\u044C\u043D\u044B\u0439 (UTF-8)   " }, //$NON-NLS-1$ //$NON-NLS-2$

         {"Partition_General", "\u041E\u0431\u0449\u0438\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.EditorBounds", "331,15,798,565"},     //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.EditorOptions", "1,1"},                   //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.Icon", "com/ibm/as400/opnav/lpghd/images/LpPartition16.gif"},   //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.parition_id_label", "" },                 //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.partiion_type_combobox.EditorBounds", "0,75,454,250"},  //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.partition_id_static_text", "\u0418\u0414 \u0440\u0430\u0437\u0434\u0435\u043B\u0430:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.partition_image", "com/ibm/as400/opnav/lpghd/images/LpPartition32.gif" },   //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.partition_name_static_text","\u0418\u043C\u044F \u0440\u0430\u0437\u0434\u0435\u043B\u0430:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.partition_name_textfield", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.partition_title_static_text", "\u041B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0440\u0430\u0437\u0434\u0435\u043B" },   //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.partition_type_static_text","\u0422\u0438\u043F \u0440\u0430\u0437\u0434\u0435\u043B\u0430:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.ref_code_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.ref_code_static_text", "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u043E\u043D\u043D\u044B\u0439 \u043A\u043E\u0434:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.separator1", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.separator2", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.serial_number_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.serial_number_static_text","\u0421\u0435\u0440\u0438\u0439\u043D\u044B\u0439 \u043D\u043E\u043C\u0435\u0440:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.status_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.status_static_text","\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.vrm_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_General.vrm_static_text","\u0412\u044B\u043F\u0443\u0441\u043A:" }, //$NON-NLS-1$ //$NON-NLS-2$

         {"Partition_Options", "\u041E\u043F\u0446\u0438\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Options.auto_restart_checkbox","\u0410\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A \u043F\u0440\u0438 \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A\u0435 \u043E\u0441\u043D\u043E\u0432\u043D\u043E\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Options.communication_type_static_text", "\u0421\u0432\u044F\u0437\u044C \u0441 \u0434\u0440\u0443\u0433\u0438\u043C\u0438 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u043C\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0430\u043C\u0438 \u0438 \u0441\u0438\u0441\u0442\u0435\u043C\u0430\u043C\u0438: " }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Options.EditorBounds", "331,34,790,628"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Options.EditorOptions", "1,1"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Options.high_speed_link_checkbox","\u0412\u044B\u0441\u043E\u043A\u043E\u0441\u043A\u043E\u0440\u043E\u0441\u0442\u043D\u043E\u0439 OptiConnect" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Options.Icon", "com/ibm/as400/opnav/lpghd/images/LpPartition16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Options.keylock_position_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Options.keylock_position_static_text","\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u043A\u043B\u044E\u0447\u0430:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Options.LABEL3", "\u041F\u0440\u0438\u043C\u0435\u0447\u0430\u043D\u0438\u0435: \u041A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044F \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0433\u043E Ethernet \u0437\u0430\u0434\u0430\u0435\u0442\u0441\u044F \u0432 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430\u0445 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B. " }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Options.source_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Options.source_static_text", "\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Options.top_groupbox", "\u041F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Options.virtual_opticonnect_checkbox","\u0412\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u044B\u0439 (\u0432\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u0438\u0439) OptiConnect" }, //$NON-NLS-1$ //$NON-NLS-2$

         {"Partition_Properties", "{0} \u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Properties.EditorBounds", "235,599,454,250"},  //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_Properties.Icon", "com/ibm/as400/opnav/lpghd/images/LpPartition16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$


         {"Partition_ReferenceCode", "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u043E\u043D\u043D\u044B\u0439 \u043A\u043E\u0434"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_ReferenceCode.EditorBounds", "84,4,830,527"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_ReferenceCode.EditorOptions", "1,1"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_ReferenceCode.Icon", "com/ibm/as400/opnav/lpghd/images/LpPartition16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_ReferenceCode.include_details_checkbox","\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u0441\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_ReferenceCode.ref_code_history_static_text","\u0425\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u043D\u044B\u0445 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u043E\u043D\u043D\u044B\u0445 \u043A\u043E\u0434\u043E\u0432:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_ReferenceCode.ref_code_table.COLUMN1","\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u043E\u043D\u043D\u044B\u0439 \u043A\u043E\u0434" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_ReferenceCode.ref_code_table.COLUMN2","\u0414\u0430\u0442\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_ReferenceCode.ref_code_table.COLUMN3","\u0412\u0440\u0435\u043C\u044F" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_ReferenceCode.ref_code_table.EditorBounds", "25,100,738,396" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Partition_ReferenceCode.save_as_button","\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u043A\u0430\u043A..." }, //$NON-NLS-1$ //$NON-NLS-2$

         {"Physical_System", "{0} \u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General", "\u041E\u0431\u0449\u0438\u0435"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.description_static_text", "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.description_textfield", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.EditorBounds", "347,177,700,556" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.EditorOptions", "1,1" },   //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.feature_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.feature_static_text", "\u041A\u043E\u0434:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.Icon", "com/ibm/as400/opnav/lpghd/images/LpSystem16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.name_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.partition_mgr_rel_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.partition_mgr_rel_static_text", "\u0412\u044B\u043F\u0443\u0441\u043A \u0434\u0438\u0441\u043F\u0435\u0442\u0447\u0435\u0440\u0430 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.physical_system_title_static_text", "\u0424\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.serial_number_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.serial_number_static_text", "\u0421\u0435\u0440\u0438\u0439\u043D\u044B\u0439 \u043D\u043E\u043C\u0435\u0440:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.system_image", "com/ibm/as400/opnav/lpghd/images/LpSystem32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.total_partitions_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.total_partitions_static_text", "\u041E\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.type_model_level_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_General.type_model_static_text", "\u0422\u0438\u043F-\u043C\u043E\u0434\u0435\u043B\u044C:" }, //$NON-NLS-1$ //$NON-NLS-2$

         {"Physical_System_Virtual_Lan", "\u0412\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u044B\u0439 Ethernet" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_Virtual_Lan.EditorBounds", "364,230,700,556" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_Virtual_Lan.EditorOptions", "1,1"},  //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_Virtual_Lan.Icon", "com/ibm/as400/opnav/lpghd/images/LpSystem16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_Virtual_Lan.permission_explanation_static_text","\u0421\u0438\u0441\u0442\u0435\u043C\u0430 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u043E\u0431\u043C\u0435\u043D \u0434\u0430\u043D\u043D\u044B\u043C\u0438 \u043C\u0435\u0436\u0434\u0443 \u0440\u0430\u0437\u0434\u0435\u043B\u0430\u043C\u0438 \u0441 \u043F\u043E\u043C\u043E\u0449\u044C\u044E \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0433\u043E Ethernet. \u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0433\u043E Ethernet \u0434\u043B\u044F \u0440\u0430\u0437\u0434\u0435\u043B\u0430. "}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_Virtual_Lan.permission_explanation_static_text_1", "\u041F\u0440\u043E\u043D\u0443\u043C\u0435\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B, \u043A\u0430\u0436\u0434\u044B\u0439 \u0438\u0437 \u043A\u043E\u0442\u043E\u0440\u044B\u0445 \u0441\u043E\u043E\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0439 \u0441\u0435\u0442\u0438 Ethernet. \u041B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B, \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0432 \u0442\u043E\u043C \u0438\u043B\u0438 \u0438\u043D\u043E\u043C \u0441\u0442\u043E\u043B\u0431\u0446\u0435, \u043C\u043E\u0433\u0443\u0442 \u043F\u043E\u0434\u043A\u043B\u044E\u0447\u0430\u0442\u044C\u0441\u044F \u0434\u0440\u0443\u0433 \u043A \u0434\u0440\u0443\u0433\u0443 \u043F\u043E \u0441\u043E\u043E\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044E\u0449\u0435\u0439 \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0439 \u0441\u0435\u0442\u0438 Ethernet."}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_Virtual_Lan.vlan_table.COLUMN1", ""}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System_Virtual_Lan.vlan_table.EditorBounds", "186,522,899,125" },  //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System.EditorBounds", "168,114,454,250"},         //$NON-NLS-1$ //$NON-NLS-2$
         {"Physical_System.Icon", "com/ibm/as400/opnav/lpghd/images/LpSystem16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$

         {"Processing_Power_Move", "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u0443\u044E \u043C\u043E\u0449\u043D\u043E\u0441\u0442\u044C"},    //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.cancel_button", "\u041E\u0442\u043C\u0435\u043D\u0430" },               //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.EditorBounds", "150,47,955,690"},             //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.EditorOptions", "1,1"},                      //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_after_ip_label", "" },                  //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_after_procs_label", "" },               //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_after_static_text","\u041F\u043E\u0441\u043B\u0435 \u043F\u0435\u0440\u0435\u043C\u0435\u0449\u0435\u043D\u0438\u044F"},            //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_after_vp_textfield", "" },              //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_amount_static_text", "\u041F\u0435\u0440\u0435\u043C. \u043A\u043E\u043B\u0438\u0447."},                 //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_cur_ip_label", "" },                    //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_cur_procs_label", "" },                 //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_cur_static_text", "\u0422\u0435\u043A\u0443\u0449\u0435\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435" },                   //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_cur_vp_label", "" },                    //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_dedicated_static_text", "\u0412\u044B\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0435 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u044B:" },               //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_groupbox", "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0438\u0437 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \"{0}\""},                       //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_ip_static_text", "\u0418\u043D\u0442\u0435\u0440\u0430\u043A\u0442\u0438\u0432\u043D\u0430\u044F \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0441\u0442\u044C:" },                //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_ip_units_label", "\u043F\u0440\u043E\u0446\u0435\u043D\u0442\u043E\u0432" },                     //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_pool_static_text", "\u041F\u0443\u043B \u043E\u0431\u0449\u0438\u0445 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432:" },                //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_proc_units_label", "\u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u043F\u0440\u043E\u0446."},                //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.from_vp_static_text", "\u0412\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u044B\u0435 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u044B:"},                //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.help_button", "\u0421\u043F\u0440\u0430\u0432\u043A\u0430"},           //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.Icon", "com/ibm/as400/opnav/lpghd/images/LpInteractive16.gif"},                      //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.ip_amount_textfield", ""},                   //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.ok_button", "OK" },   //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.procs_amount_textfield", "" },               //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.schedule_button", "\u0420\u0430\u0441\u043F\u0438\u0441\u0430\u043D\u0438\u0435..."},           //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.target_combobox.EditorBounds", "175,250,454,250" },     //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.title_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive32.gif" },              //$NON-NLS-1$  //$NON-NLS-2$
         {"Processing_Power_Move.title_label", "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u044B\u0447\u0438\u0441\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u0443\u044E \u043C\u043E\u0449\u043D\u043E\u0441\u0442\u044C"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_after_ip_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_after_procs_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_after_static_text", "\u041F\u043E\u0441\u043B\u0435 \u043F\u0435\u0440\u0435\u043C\u0435\u0449\u0435\u043D\u0438\u044F" },     //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_after_vp_textfield", "" },                 //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_cur_ip_label", "" },                      //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_cur_procs_label", "" },                   //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_cur_vp_label", "" },                      //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_current_static_text", "\u0422\u0435\u043A\u0443\u0449\u0435\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435" },                     //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_dedicated_static_text", "\u0412\u044B\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0435 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u044B:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_groupbox", "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432" },                         //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_ip_static_text", "\u0418\u043D\u0442\u0435\u0440\u0430\u043A\u0442\u0438\u0432\u043D\u0430\u044F \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0441\u0442\u044C:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_ip_units_label", "\u043F\u0440\u043E\u0446\u0435\u043D\u0442\u043E\u0432" },                       //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_label", "\u041B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0440\u0430\u0437\u0434\u0435\u043B:" },                                     //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_pool_static_text", "\u041F\u0443\u043B \u043E\u0431\u0449\u0438\u0445 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_proc_units_label", "\u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u043F\u0440\u043E\u0446."},  //$NON-NLS-1$ //$NON-NLS-2$
         {"Processing_Power_Move.to_vp_static_text", "\u0412\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u044B\u0435 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u044B:" }, //$NON-NLS-1$ //$NON-NLS-2$

         {"Processor_General_Partition", "\u041E\u0431\u0449\u0438\u0435"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated", "\u0412\u044B\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.EditorBounds", "253,329,797,476"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.Icon", "com/ibm/as400/opnav/lpghd/images/LpProcessor16.gif"},
         {"Processor_General_Partition_Dedicated.processors_available_processors_static_text", "\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_available_static_text", "\u0412\u0441\u0435\u0433\u043E \u043D\u0435 \u0432\u044B\u0434\u0435\u043B\u0435\u043D\u043E:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_cur_available_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_cur_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_cur_max_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_cur_min_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_max_processors_static_text", "\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_max_static_text", "\u041C\u0430\u043A\u0441\u0438\u043C\u0443\u043C:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_min_processors_static_text","\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_min_static_text", "\u041C\u0438\u043D\u0438\u043C\u0430\u043B\u044C\u043D\u044B\u0439" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_pending_available_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_pending_max_textfield", "" },  //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_pending_min_textfield", "" },  //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_pending_textfield", "" },  //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_processors_static_text", "\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Dedicated.processors_subtitle_static_text", "\u0412\u044B\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0435 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u044B:" }, //$NON-NLS-1$ //$NON-NLS-2$

         {"Processor_General_Partition_Shared", "\u041E\u0431\u0449\u0438\u0435"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.EditorBounds", "311,167,783,474"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.Icon", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pool_size_cur_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pool_size_pending_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pool_size_procs_static_text", "\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pool_size_static_text", "\u041E\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u043E\u0431\u0449\u0438\u0445 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.proc_image", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_available_pu_static_text", "\u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_available_static_text", "\u0412\u0441\u0435\u0433\u043E \u043D\u0435 \u0432\u044B\u0434\u0435\u043B\u0435\u043D\u043E:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_cur_available_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_cur_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_cur_max_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_cur_min_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_max_pu_static_text", "\u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_max_static_text", "\u041C\u0430\u043A\u0441\u0438\u043C\u0443\u043C:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_min_pu_static_text", "\u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_min_static_text", "\u041C\u0438\u043D\u0438\u043C\u0430\u043B\u044C\u043D\u044B\u0439" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_pending_available_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_pending_max_textfield", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_pending_min_textfield", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_pending_textfield", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_pu_static_text", "\u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.pu_subtitle_static_text", "\u041F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u044B:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.vproc_cur_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.vproc_cur_max_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.vproc_cur_min_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.vproc_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.vproc_max_static_text", "\u041C\u0430\u043A\u0441\u0438\u043C\u0443\u043C:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.vproc_min_static_text", "\u041C\u0438\u043D\u0438\u043C\u0430\u043B\u044C\u043D\u044B\u0439" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.vproc_pending_max_textfield", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.vproc_pending_min_textfield", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.vproc_pending_textfield", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.vproc_procs_max_static_text", "\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.vproc_procs_min_static_text", "\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.vproc_procs_static_text", "\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition_Shared.vproc_subtitle_static_text", "\u0412\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u044B\u0435 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u044B:" }, //$NON-NLS-1$ //$NON-NLS-2$

         {"Processor_General_Partition.current_static_text","\u0422\u0435\u043A\u0443\u0449\u0438\u0439:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.dedicated_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.dedicated_radio_button", "\u0412\u044B\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0435"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.dedicated_title_static_text", "\u0412\u044B\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0435 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.EditorBounds", "32,104,794,558"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.EditorOptions", "1,1"},  //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.Icon", "com/ibm/as400/opnav/lpghd/images/LpProcessor16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_available_percent_static_text", "\u043F\u0440\u043E\u0446\u0435\u043D\u0442\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_available_static_text", "\u041D\u0435 \u0432\u044B\u0434\u0435\u043B\u0435\u043D\u043E:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_cur_available_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_cur_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_cur_max_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_cur_min_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_image_1", "com/ibm/as400/opnav/lpghd/images/LpInteractive16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_max_percent_static_text", "\u043F\u0440\u043E\u0446\u0435\u043D\u0442\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_max_static_text", "\u041C\u0430\u043A\u0441\u0438\u043C\u0443\u043C:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_min_percent_static_text", "\u043F\u0440\u043E\u0446\u0435\u043D\u0442\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_min_static_text", "\u041C\u0438\u043D\u0438\u043C\u0430\u043B\u044C\u043D\u044B\u0439" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_pending_available_label", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_pending_max_textfield", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_pending_min_textfield", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_pending_textfield", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_percent_static_text", "\u043F\u0440\u043E\u0446\u0435\u043D\u0442\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.ip_subtitle_static_text", "\u0418\u043D\u0442\u0435\u0440\u0430\u043A\u0442\u0438\u0432\u043D\u0430\u044F \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0441\u0442\u044C:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.pending_static_text", "\u041E\u0436\u0438\u0434\u0430\u043D\u0438\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.processor_type_deck_pane", "\u0421\u043E\u0441\u0442\u0430\u0432\u043D\u0430\u044F \u043F\u0430\u043D\u0435\u043B\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.processor_type_deck_pane.EditorBounds", "143,106,854,317"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.separator1", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.shared_image", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.shared_radio_button", "\u041E\u0431\u0449\u0438\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.shared_title_static_text", "\u041E\u0431\u0449\u0438\u0435 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processor_General_Partition.type_of_processors_static_text","\u0422\u0438\u043F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u043C\u044B\u0445 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u043E\u0432:"}, //$NON-NLS-1$ //$NON-NLS-2$

         {"Processors_Properties_Partition", "\u041F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0440\u044B - {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Processors_Properties_Partition.EditorBounds", "143,687,454,250"},  //$NON-NLS-1$ //$NON-NLS-2$
         {"Processors_Properties_Partition.Icon", "com/ibm/as400/opnav/lpghd/images/LpProcessor16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$

         {"Restore_Config","\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0432\u0441\u0435 \u0434\u0430\u043D\u043D\u044B\u0435 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Restore_Config.cancel_button","\u041E\u0442\u043C\u0435\u043D\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Restore_Config.description_static_text", "\u0420\u0435\u0437\u0435\u0440\u0432\u043D\u0443\u044E \u043A\u043E\u043F\u0438\u044E \u0434\u0430\u043D\u043D\u044B\u0445 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u043C\u043E\u0436\u043D\u043E \u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0438\u0437 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u0444\u0430\u0439\u043B\u0430. \u0423\u043A\u0430\u0436\u0438\u0442\u0435 \u0438\u043C\u044F \u0444\u0430\u0439\u043B\u0430, \u043B\u0438\u0431\u043E \u0432\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0435\u0433\u043E, \u043D\u0430\u0436\u0430\u0432 \u043A\u043D\u043E\u043F\u043A\u0443 \u041E\u0431\u0437\u043E\u0440. "}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Restore_Config.EditorBounds", "474,162,673,423"},   //$NON-NLS-1$ //$NON-NLS-2$
         {"Restore_Config.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Restore_Config.filename_textfield", "" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Restore_Config.help_button", "\u0421\u043F\u0440\u0430\u0432\u043A\u0430"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Restore_Config.Icon", "com/ibm/as400/opnav/lpghd/images/LpPartition16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
         {"Restore_Config.LABEL1", "\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044E \u0438\u0437 \u0444\u0430\u0439\u043B\u0430: " }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Restore_Config.lookup_file_button", "\u041E\u0431\u0437\u043E\u0440..." }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Restore_Config.restore_button", "\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
         {"Restore_Config.view_button", "\u041F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C..." }, //$NON-NLS-1$ //$NON-NLS-2$



         };
   }
