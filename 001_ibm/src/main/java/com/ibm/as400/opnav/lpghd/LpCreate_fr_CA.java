/*
 * Supplies French (Canada) display text for the logical-partition creation wizard: page titles,
 * labels, buttons, table column headings and combo-box choices, plus image paths and layout
 * strings for each page. Keys begin with a page prefix such as 020_memory or
 * 085_iop_alternate_ipl_select, and the widget name follows a dot. A bare prefix key holds the
 * title of that page. Java's ResourceBundle lookup picks this class over the base LpCreate bundle
 * when the requested locale is fr_CA, because the class name ends in that suffix. Any key not
 * listed here falls back to the parent bundles.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**Locale-sensitive resource bundle to retrieve attributes, nls attributes, nls content, and formats*/
public class LpCreate_fr_CA extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once, the first time a key is looked up. It copies every key
    * and value pair into an internal map and answers all later getString or getObject calls from
    * that map. If the same key appeared twice, the later row would replace the earlier one. A null
    * key or value in any row makes that first load fail with a NullPointerException.
    */
   @Override
public Object[][] getContents()
   {
      // Returns the same static array on every call, with no copy made. The bundle reads it only
      // while building its lookup map, so editing rows here changes what every lookup returns from
      // then on.
      return contents;
   }
   
   /**
    * Each row is a pair: the String key the wizard asks for, then its value. Several values
    * contain {0} or {1}, such as "Nouvelle partition logique {0} - Mémoire". These must pass
    * through MessageFormat with the arguments filled in, for example a partition name. In those
    * patterned strings an apostrophe is written doubled, as in d''E-S, because MessageFormat turns
    * '' into one apostrophe and treats a single one as the start of quoted text. Rows without
    * placeholders keep a single apostrophe. Decimal defaults such as "0,00" use the French comma.
    * The trailing $NON-NLS markers tell Eclipse's string-externalization check not to flag these
    * literals.
    */
   static final Object[][] contents =
   {
      {"@EclipsePluginID", "com.ibm.iseries.lp.help.doc"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"@FileEditorBounds", "26,109,496,638"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"@GenerateHelp", "1"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"@StringEditorBounds", "115,397,827,472"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"000_welcome", "Nouvelle partition logique - Bienvenue"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"000_welcome.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"000_welcome.directions_static_text", "Vous pouvez cliquer sur Annulation à tout moment pour quitter l'assistant. Toute modification effectuée sera annulée."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"000_welcome.EditorBounds", "0,131,1036,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"000_welcome.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"000_welcome.overview_static_text", "Cet assistant vous guide au cours des étapes de création d'une partition logique.  Vous trouverez davantage d'informations sur le partitionnement logique dans l'Information Center.  Pour accéder à l'Information Center, cliquez sur Aide."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"000_welcome.title_static_text", "Bienvenue dans l'assistant de création de partition logique."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"005_type", "Nouvelle partition logique - Type de partition"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"005_type.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"005_type.EditorBounds", "196,23,916,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"005_type.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"005_type.guest_os_radiobutton", "Création d'une nouvelle partition pour un système d'exploitation invité"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"005_type.min_partition_static_text", "Crée une partition comportant uniquement de la mémoire, sans autre ressource matériel.  La partition ne peut pas être utilisée tant que les ressources matériel requises n'y sont pas transférées. Vous pourrez éviter d'avoir à redémarrer complètement le système en réservant des partitions."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"005_type.no_hardware_radiobutton", "Création d'une partition pour un usage ultérieur"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"005_type.other_partition_static_text", "Crée une partition logique à utiliser avec un système d'exploitation non i5/OS."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"005_type.overview_static_text", "Remarque : L'Information Center contient des informations concernant la configuration minimale requise pour les partitions logiques.  Pour accéder à l'Information Center, cliquez sur Aide."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"005_type.partition_type_static_text", "Indiquez le type de partition logique à créer :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"005_type.use_hardware_static_text", "Crée une partition logique fonctionnelle à utiliser avec l'i5/OS."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"005_type.with_hardware_radiobutton", "Création d'une partition i5/OS"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"010_name", "Nouvelle partition logique - Nom"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"010_name.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"010_name.EditorBounds", "271,18,805,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"010_name.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"010_name.name_instructions_static_text", "Indiquez le nom de votre nouvelle partition logique :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"010_name.partition_id_static_text", "ID partition :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"010_name.partition_name_static_text", "Nom de la partition :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"010_name.partition_name_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"010_name.title_static_text", "Chaque partition doit avoir un nom.  Il est recommandé d'utiliser le même nom pour la partition et pour les attributs réseau de la partition."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory", "Nouvelle partition logique {0} - Mémoire"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory_max_min", "Mémoire - Minimum/Maximum"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory_max_min.cancel_button", "Annulation"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory_max_min.description_static_text", "Les valeurs Minimum et Maximum indiquent la quantité minimum et maximum de mémoire que vous pouvez ajouter ou retirer dans cette partition sans avoir à arrêter et redémarrer cette dernière."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory_max_min.directions_static_text", "Indiquez la quantité de mémoire minimum et maximum pour cette partition :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory_max_min.EditorBounds", "390,220,632,443"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory_max_min.help_button", "Aide"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpMemory16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory_max_min.max_mb_static_text", "Mo"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory_max_min.max_static_text", "Maximum :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory_max_min.max_textfield2", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory_max_min.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory_max_min.min_mb_static_text", "Mo"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory_max_min.min_static_text", "Minimum :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory_max_min.min_textfield2", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory_max_min.ok_button", "OK"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.amount_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.description_static_text", "Chaque partition doit disposer de mémoire.   Transférez au moins la quantité minimale de mémoire indiquée dans la nouvelle partition.  Pour plus d'informations sur la mémoire minimum requise, cliquez sur Aide."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.EditorBounds", "200,27,916,659"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.from_label", "Mémoire disponible :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.from_table.COLUMN1", "Partition"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.from_table.COLUMN2", "En cours"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.from_table.COLUMN3", "En instance"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.from_table.COLUMN4", "Minimum"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.from_table.COLUMN5", "Maximum"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.from_table.EditorBounds", "-149,189,1269,250"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.mb_label1", "Mo"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.mb_label2", "Mo"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.memory_to_move_static_text", "Mémoire à déplacer :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.move_button", "Déplacement"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.remove_button", "Retrait"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.set_min_max_button", "Définition de minimum/maximum..."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.to_label", "Mémoire pour la partition {0} :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.to_table.COLUMN1", "A partir de la partition"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.to_table.COLUMN2", "Mémoire déplacée"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.to_table.EditorBounds", "25,100,929,250"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.total_memory_label", "Mémoire totale pour la partition {0} :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"020_memory.total_memory_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"025_processor_type", "Nouvelle partition logique {0} - Type de processeur"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"025_processor_type.dedicated_radiobutton", "Processeurs dédiés"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"025_processor_type.dedicated_static_text", "Des processeurs complets sont affectés à la partition et ne peuvent être utilisés que par cette dernière."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"025_processor_type.directions_static_text", "Chaque partition doit être dotée d'une puissance de traitement.  Les partitions peuvent utiliser soit des processeurs complets dédiés, soit des processeurs partiels du pool de processeurs partagés."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"025_processor_type.EditorBounds", "269,72,828,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"025_processor_type.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"025_processor_type.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"025_processor_type.processor_pool_image", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"025_processor_type.question_static_text", "Type de processeur à utiliser dans cette partition :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"025_processor_type.shared_radiobutton", "Processeurs partagés"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"025_processor_type.shared_static_text", "Des processeurs partiels du pool de processeurs partagés sont affectés à la partition.  Par exemple, 0,50 ou 1,25 processeurs peuvent être affectés à la partition."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc", "Nouvelle partition logique {0} - Processeur"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc_max_min", "Processeurs dédiés - Minimum/Maximum"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc_max_min.cancel_button", "Annulation"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc_max_min.description_static_text", "Les valeurs minimum et maximum indiquent le nombre minimum et maximum de processeurs que vous pouvez ajouter ou retirer dans cette partition sans avoir à arrêter et redémarrer cette dernière."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc_max_min.directions_static_text", "Indiquez le nombre minimum et maximum de processeurs pour cette partition :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc_max_min.EditorBounds", "34,303,701,489"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc_max_min.help_button", "Aide"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpProcessor16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc_max_min.max_static_text", "Maximum :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc_max_min.max_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc_max_min.min_static_text", "Minimum :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc_max_min.min_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc_max_min.ok_button", "OK"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc_max_min.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.available_static_text", "Processeurs disponibles :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.EditorBounds", "234,33,897,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.from_table.COLUMN1", "Partition"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.from_table.COLUMN2", "En cours"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.from_table.COLUMN3", "En instance"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.from_table.COLUMN4", "Minimum"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.from_table.COLUMN5", "Maximum"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.from_table.EditorBounds", "200,312,1208,301"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.min_max_button", "Définition de minimum/maximum..."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.move_amount_textfield", "0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.move_button", "Déplacement"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.remove_button", "Retrait"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.target_processors_label", "Processeurs dédiés pour la partition {0} :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.title_static_text", "Cette partition requiert au moins un processeur dédié.  Déplacez au moins un processeur vers cette nouvelle partition."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.to_move_static_text", "Processeurs à déplacer :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.to_table.COLUMN1", "A partir de la partition"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.to_table.COLUMN2", "Processeurs déplacés"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.to_table.EditorBounds", "94,477,1080,475"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.total_processors_label", "Nombre total de processeurs dédiés pour la partition {0} :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"030_dedicated_proc.total_processors_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc", "Nouvelle partition logique {0} - Processeur partagé"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc_max_min", "Processeurs partagés - Minimum/Maximum"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc_max_min.cancel_button", "Annulation"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc_max_min.description_static_text", "Les valeurs Minimum et Maximum indiquent le nombre minimum et maximum de ressources du pool de processeurs partagés que vous pouvez ajouter ou retirer dans cette partition sans avoir à arrêter et redémarrer cette dernière."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc_max_min.directions_static_text", "Précisez la plage de ressources du pool de processeurs pour cette partition :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc_max_min.EditorBounds", "27,498,591,443"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc_max_min.help_button", "Aide"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc_max_min.max_pool_units_label", "unités de traitement"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc_max_min.max_static_text", "Maximum :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc_max_min.max_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc_max_min.min_pool_units_label", "unités de traitement"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc_max_min.min_static_text", "Minimum :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc_max_min.min_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc_max_min.ok_button", "OK"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc_max_min.proc_pool_image", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.available_static_text", "Puissance de traitement disponible :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.description_static_text", "Cette partition requiert une partie du pool de processeurs partagés.  Les valeurs de puissance de traitement apparaissent sous forme d'unités de traitement, où 1,00 unité de traitement est égale à un processeur complet."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.EditorBounds", "139,52,969,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.from_table.COLUMN1", "Partition"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.from_table.COLUMN2", "En cours"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.from_table.COLUMN3", "En instance"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.from_table.COLUMN4", "Minimum"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.from_table.COLUMN5", "Maximum"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.from_table.EditorBounds", "0,75,1232,250"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.move_button", "Déplacement"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.proc_units_amount_textfield", "0,00"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.processor_pool_image", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.remove_button", "Retrait"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.set_min_max_button", "Définition de minimum/maximum..."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.target_processors_label", "Puissance de traitement pour la partition {0} :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.to_table.COLUMN1", "A partir de la partition"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.to_table.COLUMN2", "Puissance de traitement déplacée"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.to_table.EditorBounds", "25,100,454,250"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.total_proc_units_label", "Puissance de traitement totale pour la partition {0} :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.total_processors_textfield", "0,00"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.units_static_text", "unités de traitement"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.units_static_text2", "Quantité à déplacer :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.virtual_processor_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"035_shared_proc.virtual_processors_static_text", "Nombre de processeurs virtuels :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive", "Nouvelle partition logique {0} - Performances interactives"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive_max_min", "Performances interactives - Minimum/Maximum"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive_max_min.cancel_button", "Annulation"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive_max_min.description_static_text", "Les valeurs Minimum et Maximum indiquent la plage dans laquelle vous pouvez augmenter ou réduire les performances interactives sur cette partition sans avoir à arrêter et redémarrer cette dernière."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive_max_min.directions_static_text", "Indiquez la plage de performances interactives pour cette partition."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive_max_min.EditorBounds", "692,180,642,443"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpInteractive16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive_max_min.interactive_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive_max_min.max_interactive_units_label", "(valeur CPW)"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive_max_min.max_static_text", "Maximum :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive_max_min.max_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive_max_min.min_interactive_units_label", "(valeur CPW)"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive_max_min.min_static_text", "Minimum :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive_max_min.min_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive_max_min.ok_button", "OK"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.amount_static_text", "Quantité à déplacer :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.amount_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.description_static_text", "Cette partition requiert au moins {0} % de performances interactives pour satisfaire la puissance de traitement que vous avez demandée."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.EditorBounds", "252,39,835,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.from_label", "Performances interactives disponibles :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.from_table.COLUMN1", "Partition"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.from_table.COLUMN2", "En cours"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.from_table.COLUMN3", "En instance"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.from_table.COLUMN4", "Minimum"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.from_table.COLUMN5", "Maximum"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.from_table.EditorBounds", "272,105,956,283"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.interactive_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.move_button", "Déplacement"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.remove_button", "Retrait"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.set_min_max_button", "Définition de minimum/maximum..."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.to_label", "Performances interactives pour la partition {0} :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.to_table.COLUMN1", "A partir de la partition"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.to_table.COLUMN2", "Déplacée en mode interactif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.to_table.EditorBounds", "270,410,965,250"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.total_label", "Total des performances interactives pour la partition {0} :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.total_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"040_interactive.units_label", "%"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"050_iop_load_source", "Nouvelle partition logique {0} - Source IPL"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"050_iop_load_source.available_static_text", "Processeurs d'E-S disponibles prenant en charge un source IPL :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"050_iop_load_source.description_static_text", "Chaque partition exige au minimum un processeur d'E-S prenant en charge un source IPL. Déplacez au moins un processeur d'E-S contenant un source IPL vers cette partition."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"050_iop_load_source.disk_unit_image", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"050_iop_load_source.EditorBounds", "298,19,819,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"050_iop_load_source.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"050_iop_load_source.filter_type_static_text", "Type de source IPL à afficher :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"050_iop_load_source.load_source_type_combobox.ALL_HARDWARE", "Tout matériel"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"050_iop_load_source.load_source_type_combobox.EditorBounds", "402,115,454,250"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"050_iop_load_source.load_source_type_combobox.LOAD_SOURCE_ATTACHED", "Connecté"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"050_iop_load_source.load_source_type_combobox.LOAD_SOURCE_CAPABLE", "Compatible"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"050_iop_load_source.move_button", "Déplacement"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"050_iop_load_source.remove_button", "Retrait"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"050_iop_load_source.to_static_text", "Processeurs d''E-S pour la partition {0} :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"060_iop_load_source_select", "Nouvelle partition logique {0} - Sélection de source IPL"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"060_iop_load_source_select.directions_static_text", "Cette partition dispose de plusieurs processeurs d'E-S prenant en charge un source IPL. L'un des processeurs d'E-S doit être désigné comme processeur d'E-S du source IPL."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"060_iop_load_source_select.disk_unit_image", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"060_iop_load_source_select.EditorBounds", "585,591,827,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"060_iop_load_source_select.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"060_iop_load_source_select.load_source_iop_static_text", "Processeur d'E-S doté de source IPL sélectionné :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"060_iop_load_source_select.load_source_static_text", "Sélectionnez le processeur d'E-S qui contiendra les unités de disques du source IPL :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"060_iop_load_source_select.selected_iop_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console", "Nouvelle partition logique {0} - Console"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.console_image", "com/ibm/as400/opnav/lpghd/images/LpConsole32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.description_static_text", "Chaque partition doit disposer d'une console.  Si cette partition ne dispose pas encore d'un processeur d'E-S doté de console, vous devrez en déplacer une vers la partition."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.EditorBounds", "526,113,819,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.filter_combobox.ALL_CONSOLE_ATTACHED", "Toutes les consoles connectées"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.filter_combobox.ALL_CONSOLE_CAPABLE", "Toutes les consoles avec fonctions"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.filter_combobox.ALL_HARDWARE", "Tout matériel"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.filter_combobox.EditorBounds", "359,523,332,250"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.filter_combobox.LAN_CONSOLE_ATTACHED", "Operations Console connectée au réseau"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.filter_combobox.LAN_CONSOLE_CAPABLE", "Operations Console avec fonctions réseau"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.filter_combobox.OP_CONSOLE_ATTACHED", "Operations Console connectée directement"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.filter_combobox.OP_CONSOLE_CAPABLE", "Operations Console avec fonctions directes"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.filter_combobox.TWINAX_CONSOLE_ATTACHED", "Console connectée en twinax"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.filter_combobox.TWINAX_CONSOLE_CAPABLE", "Console avec fonctions twinax"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.filter_static_text", "Types de consoles à afficher :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.from_static_text", "Processeurs d'E-S dotés de consoles :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.move_button", "Déplacement"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.remove_button", "Retrait"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"070_iop_console.to_static_text", "Processeurs d''E-S pour la partition {0} :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"075_iop_console_select", "Nouvelle partition logique {0} - Sélection de console"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"075_iop_console_select.console_image", "com/ibm/as400/opnav/lpghd/images/LpConsole32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"075_iop_console_select.description_static_text", "Cette partition dispose de plusieurs processeurs d'E-S dotés de consoles.  L'un des processeurs d'E-S doit être désigné comme processeur d'E-S doté d'une console."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"075_iop_console_select.EditorBounds", "447,197,837,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"075_iop_console_select.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"075_iop_console_select.instructions_static_text", "Sélectionnez un processeur d'E-S comme processeur d'E-S doté de console :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"075_iop_console_select.selected_iop_static_text", "Processeur d'E-S doté de console sélectionné :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"075_iop_console_select.selected_iop_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"080_iop_alternate_ipl", "Nouvelle partition logique {0} - Unité IPL secondaire"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"080_iop_alternate_ipl.alt_ipl_filter_combobox.ALL_HARDWARE", "Tout matériel"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"080_iop_alternate_ipl.alt_ipl_filter_combobox.ALT_IPL_ATTACHED", "Connecté"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"080_iop_alternate_ipl.alt_ipl_filter_combobox.ALT_IPL_CAPABLE", "Compatible"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"080_iop_alternate_ipl.alt_ipl_filter_combobox.EditorBounds", "76,150,454,250"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"080_iop_alternate_ipl.alt_ipl_filter_static_text", "Type d'unités IPL à afficher :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"080_iop_alternate_ipl.alt_ipl_image", "com/ibm/as400/opnav/lpghd/images/GdmOpticalUnit32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"080_iop_alternate_ipl.description_static_text", "Chaque partition doit avoir accès à une unité IPL secondaire telle qu'une unité de bande ou une unité optique. Si cette partition ne dispose pas de processeur d'E-S connecté à une unité IPL secondaire, vous devrez en déplacer une vers la partition."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"080_iop_alternate_ipl.EditorBounds", "237,143,833,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"080_iop_alternate_ipl.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"080_iop_alternate_ipl.from_label_static_text", "Processeurs d'E-S dotés d'unités IPL secondaires :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"080_iop_alternate_ipl.move_button", "Déplacement"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"080_iop_alternate_ipl.remove_button", "Retrait"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"080_iop_alternate_ipl.to_static_text", "Processeurs d''E-S pour la partition {0} :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"085_iop_alternate_ipl_select", "Nouvelle partition logique {0} - Sélection unité IPL secondaire"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"085_iop_alternate_ipl_select.alt_ipl_image", "com/ibm/as400/opnav/lpghd/images/GdmOpticalUnit32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"085_iop_alternate_ipl_select.alt_ipl_iop_static_text", "Processeur d'E-S doté d'unité IPL secondaire sélectionné :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"085_iop_alternate_ipl_select.description_static_text", "Cette partition dispose de plusieurs processeurs d'E-S dotés d'unités IPL secondaires.  Un processeur d'E-S doit être désigné comme processeur d'E-S doté d'unité IPL secondaire."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"085_iop_alternate_ipl_select.EditorBounds", "393,178,861,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"085_iop_alternate_ipl_select.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"085_iop_alternate_ipl_select.instructions_static_text", "Sélectionnez un processeur d'E-S à utiliser comme processeur d'E-S désigné :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"085_iop_alternate_ipl_select.selected_iop_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"090_iop_ecs", "Nouvelle partition logique {0} - Téléservices"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"090_iop_ecs.directions_static_text", "Chaque partition peut avoir une ligne de transmission des Téléservices.  Vous devez disposer d'au moins une ligne.  Si cette partition requiert une ligne de transmission, vous devrez déplacer un processeur d'E-S doté d'une ligne de transmission vers la partition."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"090_iop_ecs.ecs_filter_combobox.ALL_HARDWARE", "Tout matériel"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"090_iop_ecs.ecs_filter_combobox.ECS_ATTACHED", "Connecté"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"090_iop_ecs.ecs_filter_combobox.ECS_CAPABLE", "Compatible"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"090_iop_ecs.ecs_filter_combobox.EditorBounds", "66,540,454,250"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"090_iop_ecs.ecs_filter_static_text", "Type de lignes de transmission à afficher :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"090_iop_ecs.ecs_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"090_iop_ecs.EditorBounds", "461,68,833,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"090_iop_ecs.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"090_iop_ecs.from_static_text", "Processeurs d'E-S dotés de lignes de transmission :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"090_iop_ecs.move_button", "Déplacement"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"090_iop_ecs.remove_button", "Retrait"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"090_iop_ecs.to_static_text", "Processeurs d''E-S pour la partition {0} :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"095_iop_ecs_select", "Nouvelle partition logique {0} - Sélection d''unité des Téléservices"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"095_iop_ecs_select.description_static_text", "Cette partition dispose d'un ou de plusieurs processeurs d'E-S dotés de lignes de transmission des Téléservices.  Un processeur d'E-S peut être désigné comme processeur d'E-S doté d'une ligne de transmission de Téléservices."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"095_iop_ecs_select.ecs_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"095_iop_ecs_select.EditorBounds", "503,135,859,610"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"095_iop_ecs_select.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"095_iop_ecs_select.instructions_static_text", "Sélectionnez un processeur d'E-S à utiliser comme processeur d'E-S désigné :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"095_iop_ecs_select.select_iop_text", "Processeur d'E-S doté d'unité des Téléservices sélectionné :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"095_iop_ecs_select.selected_iop_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"100_iop_additional", "Nouvelle partition logique {0} - Matériel supplémentaire"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"100_iop_additional.additional_hardware_image", "com/ibm/as400/opnav/lpghd/images/LpAllHardware32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"100_iop_additional.directions_static_text", "Vous pouvez ajouter d'autres processeurs d'E-S à cette partition."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"100_iop_additional.EditorBounds", "453,122,833,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"100_iop_additional.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"100_iop_additional.from_static_text", "Processeurs d'E-S disponibles :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"100_iop_additional.move_button", "Déplacement"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"100_iop_additional.remove_button", "Retrait"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"100_iop_additional.to_static_text", "Processeurs d''E-S pour la partition {0} :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"115_opticonnect", "Nouvelle partition logique {0} - Communications de la partition"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"115_opticonnect.description_static_text", "Pour que les options de communication OptiConnect fonctionnent, vous devez installer OptiConnect for i5/OS (dispositif en option de l'i5/OS). Pour plus d'informations sur Virtual OptiConnect et High-speed link OptiConnect, reportez-vous au manuel OptiConnect for i5/OS (SC41-5414)."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"115_opticonnect.EditorBounds", "150,184,877,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"115_opticonnect.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"115_opticonnect.hsl_checkbox", "High-speed link (HSL) OptiConnect"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"115_opticonnect.hsl_static_text", "High-speed link OptiConnect permet de se connecter à d'autres systèmes ou partitions via des câbles à grande vitesse. Seule la partition principale doit disposer du matériel nécessaire à ce type de support de communication."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"115_opticonnect.instructions_static_text", "Si vous le souhaitez, la partition {0} peut communiquer avec d''autres partitions ou systèmes physiques à l''aide des fonctions ci-après."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"115_opticonnect.opticonnect_checkbox", "Virtual OptiConnect (interne)"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"115_opticonnect.opticonnect_static_text", "Virtual OptiConnect émule le matériel OptiConnect externe en fournissant un bus virtuel entre les partitions logiques. Cette opération ne nécessite pas de matériel supplémentaire."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"115_opticonnect.partition_comm_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"115_opticonnect.virtuallan_checkbox", "Ethernet virtuel"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"115_opticonnect.virtuallan_static_text", "Le réseau Ethernet virtuel permet aux partitions de communiquer entre elles sans matériel supplémentaire."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"120_virtual_lan", "Nouvelle partition logique {0} - Réseau Ethernet virtuel"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"120_virtual_lan.description_static_text", "Les colonnes numérotées identifient les réseaux Ethernet virtuels. Les partitions sélectionnées au sein d'un réseau Ethernet virtuel (colonnes numérotées) peuvent communiquer les unes avec les autres à l'aide de ce réseau Ethernet virtuel."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"120_virtual_lan.EditorBounds", "229,19,877,602"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"120_virtual_lan.instructions_static_text", "Ce système prend en charge les communications entre partitions au sein d'un réseau Ethernet virtuel.  Sélectionnez les réseaux Ethernet virtuels que vous souhaitez voir utiliser par cette partition."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"120_virtual_lan.partition_comm_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"120_virtual_lan.vlan_table.COLUMN1", "DO_NOT_TRANSLATE"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"120_virtual_lan.vlan_table.EditorBounds", "57,73,771,250"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"122_select_host_partition", "Nouvelle partition logique {0} - Sélection de partition hôte i5/OS"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"122_select_host_partition.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"122_select_host_partition.description_static_text", "Indiquez la partition i5/OS que vous voulez utiliser comme partition hôte. "}, //$NON-NLS-1$ //$NON-NLS-2$
      {"122_select_host_partition.EditorBounds", "58,21,877,630"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"122_select_host_partition.EditorOptions", "1,1"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"122_select_host_partition.host_partition_combobox.EditorBounds", "3,334,454,250"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"122_select_host_partition.host_partition_static_text", "Partition i5/OS hôte :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"122_select_host_partition.instructions_static_text", "La partition {0} peut utiliser une partition i5/OS comme partition hôte pour le support de disques, de bandes et de CD-ROM virtuels. "}, //$NON-NLS-1$ //$NON-NLS-2$
      {"130_summary", "Nouvelle partition logique {0} - Récapitulatif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"130_summary.EditorBounds", "145,125,819,603"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"130_summary.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"130_summary.instructions_static_text", "Pour créer la partition, cliquez sur Terminer."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"130_summary.restart_required_static_text", "Cette nouvelle partition sera disponible au prochain redémarrage de l'intégralité du système."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"130_summary.success_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"130_summary.success_static_text", "Félicitations. Vous venez de configurer la partition {0} avec le matériel ci-après."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary", "Nouvelle partition logique {0} - Récapitulatif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.add_hardware_label", "Pour pouvoir utiliser cette partition, vous devez disposer de la configuration matérielle minimum suivante :"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.alt_restart_image", "com/ibm/as400/opnav/lpghd/images/GdmOpticalUnit16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.alt_restart_label", "1 unité IPL secondaire dédiée ou partagée"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.console_image", "com/ibm/as400/opnav/lpghd/images/LpConsole16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.console_label", "1 processeur d'E-S dédié pour une console ou une connexion réseau local pour Operations Console"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.description2_label", "Cette nouvelle partition réservée sera disponible au prochain redémarrage complet du système."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.disk_image", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.disk_label", "1 processeur d'E-S dédié doté d'une unité de disques de source IPL"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.EditorBounds", "270,22,868,607"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.interactive_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.interactive_workload_label", "Un niveau de performances interactives correspondant au nombre de processeurs"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.memory_label", "Mémoire correspondant aux besoins du système d'exploitation"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.processor_label", "1 processeur dédié"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"132_min_summary.title_label", "Félicitations.  Vous venez de réserver une partition pour un usage ultérieur.  La partition {0} possède {1} Mo de mémoire, sans autres ressources matériel."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"create_partition_wizard.EditorBounds", "380,47,529,533"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"create_partition_wizard.Icon", "com/ibm/as400/opnav/lpghd/images/LpPartitionNew16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
   };

   
}
