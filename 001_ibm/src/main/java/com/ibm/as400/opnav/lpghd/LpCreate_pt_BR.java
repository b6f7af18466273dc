/*
 * Supplies the Brazilian Portuguese texts, images and layout settings for a wizard that creates a
 * new logical partition, as a java.util.ListResourceBundle looked up by string key. All data sits
 * in one static two-column table, and getContents hands that table to the ListResourceBundle base
 * class, which serves every getString or getObject call from it. Keys are grouped by wizard panel,
 * each group starting with a numbered prefix such as 000_welcome or 130_summary, plus a few
 * settings keys that begin with "@". Several values carry {0} or {1} placeholders in
 * java.text.MessageFormat style; nothing in this class fills them in.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what ResourceBundle.getBundle matches against the pt_BR locale for the base
 * name com.ibm.as400.opnav.lpghd.LpCreate. A key absent from this table is looked up in the parent
 * bundle, if getBundle has set one.
 */
public class LpCreate_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup rather than asking per key. That
     * lookup throws NullPointerException if any key or value in the table is null. If a key
     * appears twice, the later entry replaces the earlier one. An empty string, as used for the
     * text-field keys, is a valid value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a fresh copy. Every instance of this bundle
        // therefore reads the same table, and a change to an entry would be seen by all of them.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Dotted keys name a component on a panel, and an undotted
     * panel key such as "020_memory" holds that panel's title. A .COLUMNn suffix holds a table
     * column header, and an upper-case suffix after a combobox key holds one choice in its list.
     * Values ending in .gif are classpath-relative image paths under
     * com/ibm/as400/opnav/lpghd/images. EditorBounds and EditorOptions values are comma-separated
     * number strings kept verbatim, and "DO_NOT_TRANSLATE" is an ordinary value too. The
     * //$NON-NLS-n$ trailers are Eclipse markers saying the nth literal on the line is not to be
     * externalized.
     */
    static final Object[][] contents = {{"@EclipsePluginID", "com.ibm.iseries.lp.help.doc"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"@FileEditorBounds", "26,109,496,638"}, {"@GenerateHelp", "1"}, {"@StringEditorBounds", "115,397,827,472"}, //$NON-NLS-1$ //$NON-NLS-2$

            // Welcome
            {"000_welcome", "Nova Partição Lógica - Bem-vindo"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"000_welcome.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"000_welcome.directions_static_text", // $NON-NLS-1$
                    "Você pode clicar em Cancelar a qualquer momento para deixar o assistente. As alterações feitas serão canceladas."}, //$NON-NLS-1$
            {"000_welcome.EditorBounds", "0,131,1036,603"}, {"000_welcome.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"000_welcome.overview_static_text", // $NON-NLS-1$
                    "Este assistente o ajuda a completar os passos para criar um nova partição lógica. Aprenda mais sobre o particionamento lógico no Information Center. Para acessar o Information Center, clique em Ajuda."}, //$NON-NLS-1$
            {"000_welcome.title_static_text", "Bem-vindo ao assistente Nova Partição Lógica!"}, // $NON-NLS-1$ //$NON-NLS-2$

            // Type of partition
            {"005_type", "Nova Partição Lógica - Tipo de Partição"}, //$NON-NLS-1$
            {"005_type.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"005_type.EditorBounds", "196,23,916,603"}, {"005_type.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"005_type.guest_os_radiobutton", "Criar nova partição para o sistema operacional convidado"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"005_type.min_partition_static_text", // $NON-NLS-1$
                    "Cria uma partição somente com memória e nenhum outro recurso de hardware. A partição não pode ser utilizada até que os recursos de hardware necessários sejam movidos para ela. Você pode evitar posteriores reinícios totais do sistema reservando partições."}, //$NON-NLS-1$
            {"005_type.no_hardware_radiobutton", "Criar nova partição para uso futuro"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"005_type.other_partition_static_text", //$NON-NLS-1$
                    "Cria uma partição lógica para utilização com o sistema operacional não-i5/OS."}, //$NON-NLS-1$
            {"005_type.overview_static_text", // $NON-NLS-1$
                    "Nota:  O Information Center possui informações sobre os requisitos mínimos de partições lógicas. Para acessar o Information Center, clique em Ajuda."}, //$NON-NLS-1$
            {"005_type.partition_type_static_text", "Que tipo de partição lógica você gostaria de criar?"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"005_type.use_hardware_static_text", // $NON-NLS-1$
                    "Cria uma partição lógica de funcionamento completa para utilização com i5/OS.   "}, //$NON-NLS-1$
            {"005_type.with_hardware_radiobutton", "Criar Nova Partição do i5/OS"}, //$NON-NLS-1$ //$NON-NLS-2$

            // Partition name
            {"010_name", "Nova Partição Lógica - Nome"}, //$NON-NLS-1$
            {"010_name.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"010_name.EditorBounds", "271,18,805,603"}, {"010_name.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"010_name.name_instructions_static_text", "Qual é o nome da nova partição lógica?"}, //$NON-NLS-1$
            {"010_name.partition_id_static_text", "ID da Partição:"}, {"010_name.partition_name_static_text", "Nome da partição:"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"010_name.partition_name_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
            {"010_name.title_static_text", //$NON-NLS-1$
                    "Cada partição deve ter um nome.  A utilização do mesmo nome para a partição e os atributos de rede da partição é recomendada."}, //$NON-NLS-1$

            // Memory
            {"020_memory", "Nova Partição Lógica {0} - Memória"}, // $NON-NLS-1$
            {"020_memory_max_min", "Memória - Mínima/Máxima"}, // $NON-NLS-1$
            {"020_memory_max_min.cancel_button", "Cancelar"}, {"020_memory_max_min.description_static_text", // $NON-NLS-1$ //$NON-NLS-2$
                    "Os valores mínimo e máximo indicam o intervalo no qual você pode incluir ou remover a memória para esta partição, sem precisar encerrá-la e reiniciá-la."}, //$NON-NLS-1$
            {"020_memory_max_min.directions_static_text", "Especifique o intervalo de memória para esta partição:"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"020_memory_max_min.EditorBounds", "390,220,632,443"}, {"020_memory_max_min.help_button", "Ajuda"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"020_memory_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpMemory16.gif"}, {"020_memory_max_min.max_mb_static_text", "MB"}, {"020_memory_max_min.max_static_text", "Máximo:"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"020_memory_max_min.max_textfield2", ""}, //$NON-NLS-1$ //$NON-NLS-2$
            {"020_memory_max_min.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"020_memory_max_min.min_mb_static_text", "MB"}, {"020_memory_max_min.min_static_text", "Mínimo:"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"020_memory_max_min.min_textfield2", ""}, {"020_memory_max_min.ok_button", "OK"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"020_memory.amount_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
            {"020_memory.description_static_text", // $NON-NLS-1$
                    "Cada partição requer memória.   Mova pelo menos a memória mínima para a nova partição. Para obter informações sobre requisitos mínimos de memória, clique em Ajuda."}, //$NON-NLS-1$
            {"020_memory.EditorBounds", "200,27,916,659"}, {"020_memory.from_label", "Memória disponível:"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"020_memory.from_table.COLUMN1", "Partição"}, {"020_memory.from_table.COLUMN2", "Atual"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"020_memory.from_table.COLUMN3", "Suspenso"}, {"020_memory.from_table.COLUMN4", "Mínimo"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"020_memory.from_table.COLUMN5", "Máximo"}, {"020_memory.from_table.EditorBounds", "-149,189,1269,250"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"020_memory.mb_label1", "MB"}, {"020_memory.mb_label2", "MB"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"020_memory.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"020_memory.memory_to_move_static_text", "Memória a ser movida:"}, {"020_memory.move_button", "Mover"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"020_memory.remove_button", "Remover"}, {"020_memory.set_min_max_button", "Definir Mínimo/Máximo..."}, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            {"020_memory.to_label", "Memória para partição {0}:"}, {"020_memory.to_table.COLUMN1", "Da partição"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"020_memory.to_table.COLUMN2", "Memória movida"}, {"020_memory.to_table.EditorBounds", "25,100,929,250"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"020_memory.total_memory_label", "Memória total para partição {0}:"}, //$NON-NLS-1$
            {"020_memory.total_memory_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$

            // Processor type
            {"025_processor_type", "Nova Partição Lógica {0} - Tipo de Processador"}, // $NON-NLS-1$
            {"025_processor_type.dedicated_radiobutton", "Processadores dedicados"}, // $NON-NLS-1$
            {"025_processor_type.dedicated_static_text", //$NON-NLS-1$
                    "Todos os processadores são atribuídos à partição e só podem ser utilizados por ela."}, //$NON-NLS-1$
            {"025_processor_type.directions_static_text", // $NON-NLS-1$
                    "Cada partição requer alimentação de processamento.  As partições podem utilizar todos os processadores dedicados ou parciais do conjunto de processadores compartilhados."}, //$NON-NLS-1$
            {"025_processor_type.EditorBounds", "269,72,828,603"}, {"025_processor_type.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"025_processor_type.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"025_processor_type.processor_pool_image", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"025_processor_type.question_static_text", "Que tipo de processador você deseja utilizar nesta partição?"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"025_processor_type.shared_radiobutton", "Processadores compartilhados"}, // $NON-NLS-1$
            {"025_processor_type.shared_static_text", // $NON-NLS-1$
                    "Os processadores parciais do conjunto de processadores compartilhados são atribuídos à partição.  Por exemplo, processadores 0.50 ou 1.25 podem ser atribuídos à partição."}, //$NON-NLS-1$

            // Dedicated processors
            {"030_dedicated_proc", "Nova Partição Lógica {0} - Processador"}, // $NON-NLS-1$
            {"030_dedicated_proc_max_min", "Mínimo/Máximo dos Processadores Dedicados"}, // $NON-NLS-1$
            {"030_dedicated_proc_max_min.cancel_button", "Cancelar"}, {"030_dedicated_proc_max_min.description_static_text", //$NON-NLS-1$ //$NON-NLS-2$
                    "Os valores mínimo e máxima indicam o intervalo no qual você pode incluir ou remover processadores para esta partição, sem precisar encerrá-la e reiniciá-la."}, //$NON-NLS-1$
            {"030_dedicated_proc_max_min.directions_static_text", "Especifique o intervalo de processadores para esta partição:"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"030_dedicated_proc_max_min.EditorBounds", "34,303,701,489"}, {"030_dedicated_proc_max_min.help_button", "Ajuda"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"030_dedicated_proc_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpProcessor16.gif"}, {"030_dedicated_proc_max_min.max_static_text", "Máximo:"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"030_dedicated_proc_max_min.max_textfield", ""}, {"030_dedicated_proc_max_min.min_static_text", "Mínimo:"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"030_dedicated_proc_max_min.min_textfield", ""}, {"030_dedicated_proc_max_min.ok_button", "OK"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"030_dedicated_proc_max_min.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"030_dedicated_proc.available_static_text", "Processadores disponíveis:"}, //$NON-NLS-1$
            {"030_dedicated_proc.EditorBounds", "234,33,897,603"}, {"030_dedicated_proc.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"030_dedicated_proc.from_table.COLUMN1", "Partição"}, {"030_dedicated_proc.from_table.COLUMN2", "Atual"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"030_dedicated_proc.from_table.COLUMN3", "Suspenso"}, {"030_dedicated_proc.from_table.COLUMN4", "Mínimo"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"030_dedicated_proc.from_table.COLUMN5", "Máximo"}, {"030_dedicated_proc.from_table.EditorBounds", "200,312,1208,301"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"030_dedicated_proc.min_max_button", "Definir Mínimo/Máximo..."}, {"030_dedicated_proc.move_amount_textfield", "0"}, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            {"030_dedicated_proc.move_button", "Mover"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"030_dedicated_proc.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"030_dedicated_proc.remove_button", "Remover"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"030_dedicated_proc.target_processors_label", "Processadores dedicados da partição {0}:"}, //$NON-NLS-1$
            {"030_dedicated_proc.title_static_text", //$NON-NLS-1$
                    "Esta partição requer pelo menos um processador dedicado.  Mova pelo menos um processador para a nova partição."}, //$NON-NLS-1$
            {"030_dedicated_proc.to_move_static_text", "Processadores a serem movidos:"}, //$NON-NLS-1$
            {"030_dedicated_proc.to_table.COLUMN1", "Da partição"}, {"030_dedicated_proc.to_table.COLUMN2", // $NON-NLS-1$ //$NON-NLS-2$
            "Processadores movidos"}, {"030_dedicated_proc.to_table.EditorBounds", "94,477,1080,475"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"030_dedicated_proc.total_processors_label", "Total de processadores dedicados da partição {0}:"}, //$NON-NLS-1$
            {"030_dedicated_proc.total_processors_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$

            // Shared processors
            {"035_shared_proc", "Nova Partição Lógica {0} - Processador Compartilhado"}, // $NON-NLS-1$
            {"035_shared_proc_max_min", "Mínimo/Máximo de Processadores Compartilhados"}, // $NON-NLS-1$
            {"035_shared_proc_max_min.cancel_button", "Cancelar"}, {"035_shared_proc_max_min.description_static_text", // $NON-NLS-1$ //$NON-NLS-2$
                    "Os valores mínimo e máximo indicam o intervalo no qual você pode incluir ou remover o recurso do conjunto de processadores compartilhado, sem precisar encerrar e reiniciar essa partição."}, //$NON-NLS-1$
            {"035_shared_proc_max_min.directions_static_text", // $NON-NLS-1$
                    "Especifique o intervalo do recurso do conjunto de processadores compartilhado para esta partição:"}, //$NON-NLS-1$
            {"035_shared_proc_max_min.EditorBounds", "27,498,591,443"}, {"035_shared_proc_max_min.help_button", "Ajuda"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"035_shared_proc_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"035_shared_proc_max_min.max_pool_units_label", "Unidades de processamento"}, //$NON-NLS-1$
            {"035_shared_proc_max_min.max_static_text", "Máximo:"}, {"035_shared_proc_max_min.max_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
            {"035_shared_proc_max_min.min_pool_units_label", "Unidades de processamento"}, //$NON-NLS-1$
            {"035_shared_proc_max_min.min_static_text", "Mínimo:"}, {"035_shared_proc_max_min.min_textfield", ""}, // $NON-NLS-1$ //$NON-NLS-2$
            {"035_shared_proc_max_min.ok_button", "OK"}, // $NON-NLS-1$
            {"035_shared_proc_max_min.proc_pool_image", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"035_shared_proc.available_static_text", "Alimentação de processamento disponível:"}, //$NON-NLS-1$
            {"035_shared_proc.description_static_text", // $NON-NLS-1$
                    "Esta partição requer a parte do conjunto de processadores compartilhados.  Os valores de poder de processamento são mostrados em unidades de processamento onde 1.00 unidade de processamento, equivale a um processador inteiro."}, //$NON-NLS-1$
            {"035_shared_proc.EditorBounds", "139,52,969,603"}, {"035_shared_proc.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"035_shared_proc.from_table.COLUMN1", "Partição"}, {"035_shared_proc.from_table.COLUMN2", "Atual"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"035_shared_proc.from_table.COLUMN3", "Suspenso"}, {"035_shared_proc.from_table.COLUMN4", "Mínimo"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"035_shared_proc.from_table.COLUMN5", "Máximo"}, {"035_shared_proc.from_table.EditorBounds", "0,75,1232,250"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"035_shared_proc.move_button", "Mover"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"035_shared_proc.proc_units_amount_textfield", "0.00"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"035_shared_proc.processor_pool_image", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"035_shared_proc.remove_button", "Remover"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"035_shared_proc.set_min_max_button", "Definir Mínimo/Máximo..."}, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            {"035_shared_proc.target_processors_label", // $NON-NLS-1$
                    "Alimentação de processamento da partição {0}:"}, //$NON-NLS-1$
            {"035_shared_proc.to_table.COLUMN1", "Da partição"}, {"035_shared_proc.to_table.COLUMN2", // $NON-NLS-1$ //$NON-NLS-2$
            "Alimentação de processamento movido"}, {"035_shared_proc.to_table.EditorBounds", // $NON-NLS-1$
                    "25,100,454,250"}, //$NON-NLS-1$
            {"035_shared_proc.total_proc_units_label", "Alimentação de processamento total da partição {0}:"}, //$NON-NLS-1$
            {"035_shared_proc.total_processors_textfield", "0.00"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"035_shared_proc.units_static_text", "Unidades de processador"}, {"035_shared_proc.units_static_text2", // $NON-NLS-1$ //$NON-NLS-2$
            "Quantidade a ser movida:"}, {"035_shared_proc.virtual_processor_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
            {"035_shared_proc.virtual_processors_static_text", // $NON-NLS-1$
                    "Número de processadores virtuais:"}, //$NON-NLS-1$

            // Interactive performance
            {"040_interactive", "Nova Partição Lógica {0} - Desempenho Interativa"}, // $NON-NLS-1$
            {"040_interactive_max_min", "Desempenho Interativo - Mínimo/Máximo"}, // $NON-NLS-1$
            {"040_interactive_max_min.cancel_button", "Cancelar"}, {"040_interactive_max_min.description_static_text", // $NON-NLS-1$ //$NON-NLS-2$
                    "Os valores mínimo e máximo indicam o intervalo no qual você pode incluir ou remover desempenho interativo a esta partição, sem precisar encerrá-la e reiniciá-la."}, //$NON-NLS-1$
            {"040_interactive_max_min.directions_static_text", "Especifique o intervalo de desempenho interativo para esta partição:"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"040_interactive_max_min.EditorBounds", "692,180,642,443"}, {"040_interactive_max_min.Icon", // $NON-NLS-1$
                    "com/ibm/as400/opnav/lpghd/images/LpInteractive16.gif"}, //$NON-NLS-1$
            {"040_interactive_max_min.interactive_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"040_interactive_max_min.max_interactive_units_label", "CPW"}, {"040_interactive_max_min.max_static_text", "Máximo:"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"040_interactive_max_min.max_textfield", ""}, {"040_interactive_max_min.min_interactive_units_label", "CPW"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"040_interactive_max_min.min_static_text", "Mínimo:"}, {"040_interactive_max_min.min_textfield", ""}, // $NON-NLS-1$ //$NON-NLS-2$
            {"040_interactive_max_min.ok_button", "OK"}, {"040_interactive.amount_static_text", "Quantidade a ser movida:"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"040_interactive.amount_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$
            {"040_interactive.description_static_text", // $NON-NLS-1$
                    "Esta partição requer pelo menos {0} porcento de desempenho interativo para satisfazer o poder de processamento necessário."}, //$NON-NLS-1$
            {"040_interactive.EditorBounds", "252,39,835,603"}, {"040_interactive.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"040_interactive.from_label", "Desempenho interativo disponível:"}, {"040_interactive.from_table.COLUMN1", "Partição"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"040_interactive.from_table.COLUMN2", "Atual"}, {"040_interactive.from_table.COLUMN3", "Suspenso"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"040_interactive.from_table.COLUMN4", "Mínimo"}, {"040_interactive.from_table.COLUMN5", "Máximo"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"040_interactive.from_table.EditorBounds", "272,105,956,283"}, {"040_interactive.interactive_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"040_interactive.move_button", "Mover"}, {"040_interactive.remove_button", "Remover"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"040_interactive.set_min_max_button", "Definir Mínimo/Máximo..."}, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            {"040_interactive.to_label", "Desempenho interativo para a partição {0}:"}, {"040_interactive.to_table.COLUMN1", "Da partição"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"040_interactive.to_table.COLUMN2", "Movimento interativo"}, {"040_interactive.to_table.EditorBounds", // $NON-NLS-1$
                    "270,410,965,250"}, //$NON-NLS-1$
            {"040_interactive.total_label", "Desempenho interativo total para a partição {0}:"}, //$NON-NLS-1$
            {"040_interactive.total_textfield", ""}, {"040_interactive.units_label", "porcentagem"}, //$NON-NLS-1$ //$NON-NLS-2$

            // IOP load source
            {"050_iop_load_source", "Nova Partição Lógica {0} - Origem de Carregamento"}, // $NON-NLS-1$
            {"050_iop_load_source.available_static_text", // $NON-NLS-1$
                    "Processadores de E/S aptos de origem de carregamento disponível:"}, //$NON-NLS-1$
            {"050_iop_load_source.description_static_text", // $NON-NLS-1$
                    "Cada partição requer um mínimo 'de um processador de E/S apto de origem de carregamento. Mover pelo menos um processador de E/S que contenha uma origem de carregamento para esta partição."}, //$NON-NLS-1$
            {"050_iop_load_source.disk_unit_image", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"050_iop_load_source.EditorBounds", "298,19,819,603"}, {"050_iop_load_source.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"050_iop_load_source.filter_type_static_text", "Tipo de origem de carregamento para mostrar:"}, //$NON-NLS-1$
            {"050_iop_load_source.load_source_type_combobox.ALL_HARDWARE", "Todo o hardware"}, //$NON-NLS-1$
            {"050_iop_load_source.load_source_type_combobox.EditorBounds", "402,115,454,250"}, //$NON-NLS-1$
            {"050_iop_load_source.load_source_type_combobox.LOAD_SOURCE_ATTACHED", "Conectado"}, //$NON-NLS-1$
            {"050_iop_load_source.load_source_type_combobox.LOAD_SOURCE_CAPABLE", "Capacidade"}, //$NON-NLS-1$
            {"050_iop_load_source.move_button", "Mover"}, {"050_iop_load_source.remove_button", "Remover"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"050_iop_load_source.to_static_text", "Processadores de E/S para partição {0}:"}, //$NON-NLS-1$

            // Select IOP load source
            {"060_iop_load_source_select", "Nova Partição Lógica {0} - Selecionar Origem de Carregamento"}, // $NON-NLS-1$
            {"060_iop_load_source_select.directions_static_text", // $NON-NLS-1$
                    "Esta partição tem mais do que um processador de E/S apto de origem de carregamento. Um processador de E/S deve ser designado como o processador de E/S de origem de carregamento."}, //$NON-NLS-1$
            {"060_iop_load_source_select.disk_unit_image", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"060_iop_load_source_select.EditorBounds", "585,591,827,603"}, //$NON-NLS-1$
            {"060_iop_load_source_select.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"060_iop_load_source_select.load_source_iop_static_text", // $NON-NLS-1$
                    "Processador de E/S selecionado com a origem de carregamento:"}, //$NON-NLS-1$
            {"060_iop_load_source_select.load_source_static_text", // $NON-NLS-1$
                    "Selecione o processador de E/S que conterá as unidades de disco da origem de carregamento:"}, //$NON-NLS-1$
            {"060_iop_load_source_select.selected_iop_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$

            // IOP console
            {"070_iop_console", "Nova Partição Lógica {0} - Console"}, // $NON-NLS-1$
            {"070_iop_console.console_image", "com/ibm/as400/opnav/lpghd/images/LpConsole32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"070_iop_console.description_static_text", // $NON-NLS-1$
                    "Cada partição requer um dispositivo de console.  Se esta partição ainda não tiver um processador de E/S com um dispositivo de console, será necessário mover um para a partição."}, //$NON-NLS-1$
            {"070_iop_console.EditorBounds", "526,113,819,603"}, {"070_iop_console.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"070_iop_console.filter_combobox.ALL_CONSOLE_ATTACHED", "Tudo vinculado"}, //$NON-NLS-1$
            {"070_iop_console.filter_combobox.ALL_CONSOLE_CAPABLE", "Todos aptos"}, //$NON-NLS-1$
            {"070_iop_console.filter_combobox.ALL_HARDWARE", "Todo o hardware"}, //$NON-NLS-1$
            {"070_iop_console.filter_combobox.EditorBounds", "359,523,332,250"}, //$NON-NLS-1$
            {"070_iop_console.filter_combobox.LAN_CONSOLE_ATTACHED", "Console de Operações vinculado da LAN"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"070_iop_console.filter_combobox.LAN_CONSOLE_CAPABLE", "Console de operações apto da LAN "}, //$NON-NLS-1$
            {"070_iop_console.filter_combobox.OP_CONSOLE_ATTACHED", "Console de Operações Vinculado Direto"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"070_iop_console.filter_combobox.OP_CONSOLE_CAPABLE", "Console de Operações Apto Direto"}, //$NON-NLS-1$
            {"070_iop_console.filter_combobox.TWINAX_CONSOLE_ATTACHED", "Twinax vinculado"}, //$NON-NLS-1$
            {"070_iop_console.filter_combobox.TWINAX_CONSOLE_CAPABLE", "Twinax apto"}, //$NON-NLS-1$
            {"070_iop_console.filter_static_text", "Tipo de consoles para mostrar:"}, //$NON-NLS-1$
            {"070_iop_console.from_static_text", "Processadores de E/S com dispositivos de console:"}, //$NON-NLS-1$
            {"070_iop_console.move_button", "Mover"}, {"070_iop_console.remove_button", "Remover"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"070_iop_console.to_static_text", "Processadores de E/S para partição {0}:"}, //$NON-NLS-1$

            // IOP console select
            {"075_iop_console_select", "Nova Partição Lógica {0} - Selecionar Console"}, // $NON-NLS-1$
            {"075_iop_console_select.console_image", "com/ibm/as400/opnav/lpghd/images/LpConsole32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"075_iop_console_select.description_static_text", // $NON-NLS-1$
                    "Esta partição tem mais do que um processador de E/S com dispositivos de console.  Um processador de E/S deve ser designado como o processador de E/S com dispositivo de console."}, //$NON-NLS-1$
            {"075_iop_console_select.EditorBounds", "447,197,837,603"}, {"075_iop_console_select.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"075_iop_console_select.instructions_static_text", // $NON-NLS-1$
                    "Selecione um processador de E/S como o processador de E/S designado com o dispositivo de console:"}, //$NON-NLS-1$
            {"075_iop_console_select.selected_iop_static_text", // $NON-NLS-1$
                    "Processador de E/S selecionado com o dispositivo de console:"}, //$NON-NLS-1$
            {"075_iop_console_select.selected_iop_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$

            // IOP alternate IPL
            {"080_iop_alternate_ipl", "Nova Partição Lógica {0} - Dispositivo de Reinício Alternado"}, // $NON-NLS-1$
            {"080_iop_alternate_ipl.alt_ipl_filter_combobox.ALL_HARDWARE", "Todo o hardware"}, //$NON-NLS-1$
            {"080_iop_alternate_ipl.alt_ipl_filter_combobox.ALT_IPL_ATTACHED", "Conectado"}, //$NON-NLS-1$
            {"080_iop_alternate_ipl.alt_ipl_filter_combobox.ALT_IPL_CAPABLE", "Capacidade"}, //$NON-NLS-1$
            {"080_iop_alternate_ipl.alt_ipl_filter_combobox.EditorBounds", "76,150,454,250"}, //$NON-NLS-1$
            {"080_iop_alternate_ipl.alt_ipl_filter_static_text", "Tipo de dispositivos de reinício para mostrar:"}, //$NON-NLS-1$
            {"080_iop_alternate_ipl.alt_ipl_image", "com/ibm/as400/opnav/lpghd/images/GdmOpticalUnit32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"080_iop_alternate_ipl.description_static_text", // $NON-NLS-1$
                    "Cada partição requer acesso a um dispositivo de reinício alternado (IPL), tal como um dispositivo de fita ou ótico. Se esta partição ainda não tiver um processador de E/S com um dispositivo de reinício alternado, será necessário mover um para a partição."}, //$NON-NLS-1$
            {"080_iop_alternate_ipl.EditorBounds", "237,143,833,603"}, {"080_iop_alternate_ipl.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"080_iop_alternate_ipl.from_label_static_text", // $NON-NLS-1$
                    "Processadores de E/S com dispositivos de reinício alternado (IPL):"}, //$NON-NLS-1$
            {"080_iop_alternate_ipl.move_button", "Mover"}, {"080_iop_alternate_ipl.remove_button", "Remover"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"080_iop_alternate_ipl.to_static_text", "Processadores de E/S para partição {0}:"}, //$NON-NLS-1$

            // IOP alternate IPL select
            {"085_iop_alternate_ipl_select", "Nova Partição Lógica {0} - Selecionar Dispositivo de Reinício Alternado"}, // $NON-NLS-1$
            {"085_iop_alternate_ipl_select.alt_ipl_image", "com/ibm/as400/opnav/lpghd/images/GdmOpticalUnit32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"085_iop_alternate_ipl_select.alt_ipl_iop_static_text", // $NON-NLS-1$
                    "Processador de E/S selecionado com dispositivo de reinício alternado:"}, //$NON-NLS-1$
            {"085_iop_alternate_ipl_select.description_static_text", // $NON-NLS-1$
                    "Esta partição tem mais do que um processador de E/S com dispositivos de reinício alternado (IPL).  Um processador de E/S deve ser designado como o processador de E/S com dispositivo de reinício alternado."}, //$NON-NLS-1$
            {"085_iop_alternate_ipl_select.EditorBounds", "393,178,861,603"}, //$NON-NLS-1$
            {"085_iop_alternate_ipl_select.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"085_iop_alternate_ipl_select.instructions_static_text", // $NON-NLS-1$
                    "Selecione um processador de E/S como o processador de E/S designado:"}, //$NON-NLS-1$
            {"085_iop_alternate_ipl_select.selected_iop_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$

            // IOPs ECS
            {"090_iop_ecs", "Nova Partição Lógica {0} - Suporte Eletrônico ao Cliente"}, {"090_iop_ecs.directions_static_text", // $NON-NLS-1$ //$NON-NLS-2$
                    "Opcionalmente, cada partição pode ter uma linha de comunicação de suporte eletrônico ao cliente.  Pelo menos uma é recomendada.  Se esta partição precisar de uma linha de comunicação e ainda não tiver uma, será necessário mover um processador de E/S com uma linha de comunicação para a partição."}, //$NON-NLS-1$
            {"090_iop_ecs.ecs_filter_combobox.ALL_HARDWARE", "Todo o hardware"}, //$NON-NLS-1$
            {"090_iop_ecs.ecs_filter_combobox.ECS_ATTACHED", "Conectado"}, //$NON-NLS-1$
            {"090_iop_ecs.ecs_filter_combobox.ECS_CAPABLE", "Capacidade"}, //$NON-NLS-1$
            {"090_iop_ecs.ecs_filter_combobox.EditorBounds", "66,540,454,250"}, //$NON-NLS-1$
            {"090_iop_ecs.ecs_filter_static_text", "Tipo de linhas de comunicação para mostrar:"}, //$NON-NLS-1$
            {"090_iop_ecs.ecs_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"090_iop_ecs.EditorBounds", "461,68,833,603"}, {"090_iop_ecs.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"090_iop_ecs.from_static_text", "Processadores de E/S com linhas de comunicação:"}, //$NON-NLS-1$
            {"090_iop_ecs.move_button", "Mover"}, {"090_iop_ecs.remove_button", "Remover"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"090_iop_ecs.to_static_text", "Processadores de E/S para partição {0}:"}, //$NON-NLS-1$

            // IOPs ECS select
            {"095_iop_ecs_select", "Nova Partição Lógica {0} - Selecionar Dispositivo de Suporte Eletrônico ao Cliente"}, // $NON-NLS-1$
            {"095_iop_ecs_select.description_static_text", // $NON-NLS-1$
                    "Esta partição tem um ou mais processadores E/S com linhas de comunicação de suporte eletrônico ao cliente.  Um processador de E/S pode ser designado como o processador de E/S com a linha de comunicação de suporte eletrônico ao cliente."}, //$NON-NLS-1$
            {"095_iop_ecs_select.ecs_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"095_iop_ecs_select.EditorBounds", "503,135,859,610"}, {"095_iop_ecs_select.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"095_iop_ecs_select.instructions_static_text", // $NON-NLS-1$
                    "Selecione um processador de E/S como o processador de E/S designado:"}, //$NON-NLS-1$
            {"095_iop_ecs_select.select_iop_text", // $NON-NLS-1$
                    "Processador de E/S selecionado com  dispositivo de suporte eletrônico ao cliente:"}, //$NON-NLS-1$
            {"095_iop_ecs_select.selected_iop_textfield", ""}, //$NON-NLS-1$ //$NON-NLS-2$

            // IOPs additional
            {"100_iop_additional", "Nova Partição Lógica {0} - Hardware Adicional"}, // $NON-NLS-1$
            {"100_iop_additional.additional_hardware_image", "com/ibm/as400/opnav/lpghd/images/LpAllHardware32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"100_iop_additional.directions_static_text", // $NON-NLS-1$
                    " Opcionalmente, é possível incluir processadores de E/S a esta partição."}, //$NON-NLS-1$
            {"100_iop_additional.EditorBounds", "453,122,833,603"}, {"100_iop_additional.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"100_iop_additional.from_static_text", "Processadores de E/S disponíveis:"}, {"100_iop_additional.move_button", "Mover"}, // $NON-NLS-1$ //$NON-NLS-2$
            {"100_iop_additional.remove_button", "Remover"}, // $NON-NLS-1$
            {"100_iop_additional.to_static_text", "Processadores de E/S para partição {0}:"}, //$NON-NLS-1$

            // Partition communications
            {"115_opticonnect", "Nova Partição Lógica {0} - Comunicação de Partição"}, {"115_opticonnect.description_static_text", // $NON-NLS-1$ //$NON-NLS-2$
                    "Para que as opções de comunicação de OptiConnect funcionem, é necessário instalar o OptiConnect para i5/OS (um recurso opcional do i5/OS). Consulte o manual OptiConnect for i5/OS (SC41-5414) para obter mais informações sobre OptiConnect virtual e OptiConnect de vínculo de alta velocidade."}, //$NON-NLS-1$
            {"115_opticonnect.EditorBounds", "150,184,877,603"}, {"115_opticonnect.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"115_opticonnect.hsl_checkbox", "OptiConnect de Ligação de Alta Velocidade (HSL)"}, //$NON-NLS-1$
            {"115_opticonnect.hsl_static_text", // $NON-NLS-1$
                    "O OptiConnect de ligação de alta velocidade permite conectar-se a outros sistemas ou partições através dos cabos de alta velocidade. Somente a partição principal precisa ter o hardware para este tipo de mídia de comunicações."}, //$NON-NLS-1$
            {"115_opticonnect.instructions_static_text", // $NON-NLS-1$
                    "Opcionalmente, a partição {0} pode se comunicar com outras partições ou sistemas físicos utilizando os seguintes recursos."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"115_opticonnect.opticonnect_checkbox", "OptiConnect Virtual (interno)"}, //$NON-NLS-1$
            {"115_opticonnect.opticonnect_static_text", // $NON-NLS-1$
                    "O OptiConnect virtual emula o hardware OptiConnect externo fornecendo um barramento virtual entre as partições lógicas. Isso é feito sem quaisquer requisitos de hardware adicionais."}, //$NON-NLS-1$
            {"115_opticonnect.partition_comm_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"115_opticonnect.virtuallan_checkbox", "Ethernet virtual"}, //$NON-NLS-1$
            {"115_opticonnect.virtuallan_static_text", // $NON-NLS-1$
                    "A ethernet virtual permite às partições se comunicarem umas com as outras sem qualquer hardware adicional."}, //$NON-NLS-1$

            // Virtual LANs
            {"120_virtual_lan", "Nova Partição Lógica {0} - Ethernet Virtual"}, {"120_virtual_lan.description_static_text", // $NON-NLS-1$ //$NON-NLS-2$
                    "As colunas numeradas identificam a conexão de ethernet virtual. As partições selecionadas dentro de uma conexão de ethernet virtual (colunas numeradas) são capazes de se comunicar entre si utilizando essa conexão de ethernet virtual."}, //$NON-NLS-1$
            {"120_virtual_lan.EditorBounds", "229,19,877,602"}, {"120_virtual_lan.instructions_static_text", // $NON-NLS-1$
                    "Este sistema suporta comunicação de ethernet virtual entre partições. Selecione as conexões de ethernet virtual que deseja que essa partição utilize."}, //$NON-NLS-1$
            {"120_virtual_lan.partition_comm_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"120_virtual_lan.vlan_table.COLUMN1", "DO_NOT_TRANSLATE"}, {"120_virtual_lan.vlan_table.EditorBounds", "57,73,771,250"}, //$NON-NLS-1$ //$NON-NLS-2$

            // Select host partition
            {"122_select_host_partition", "Nova Partição Lógica {0} - Selecionar Partição Host do i5/OS"}, // $NON-NLS-1$
            {"122_select_host_partition.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"122_select_host_partition.description_static_text", // $NON-NLS-1$
                    "Qual partição do i5/OS você quer como partição host:"}, //$NON-NLS-1$
            {"122_select_host_partition.EditorBounds", "58,21,877,630"}, {"122_select_host_partition.EditorOptions", "1,1"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"122_select_host_partition.host_partition_combobox.EditorBounds", "3,334,454,250"}, //$NON-NLS-1$
            {"122_select_host_partition.host_partition_static_text", "Partição Host do i5/OS: "}, //$NON-NLS-1$ //$NON-NLS-2$
            {"122_select_host_partition.instructions_static_text", // $NON-NLS-1$
                    "A partição {0} pode utilizar uma partição do i5/OS como uma partição host para suportar disco virtual, fita virtual e CD-ROM virtual."}, //$NON-NLS-1$ //$NON-NLS-2$

            // Summary
            {"130_summary", "Nova Partição Lógica {0} - Resumo"}, {"130_summary.EditorBounds", "145,125,819,603"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"130_summary.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"130_summary.instructions_static_text", "Para criar a partição, clique em Concluir."}, //$NON-NLS-1$
            {"130_summary.restart_required_static_text", "Esta nova partição ficará disponível após o reinício de todo o sistema. "}, //$NON-NLS-1$
            {"130_summary.success_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"130_summary.success_static_text", "Parabéns!  Você configurou com êxito a partição {0} com o seguinte hardware."}, //$NON-NLS-1$

            // Reserved partition summary
            {"132_min_summary", "Nova Partição Lógica {0} - Resumo"}, //$NON-NLS-1$
            {"132_min_summary.add_hardware_label", "Antes desta partição ser utilizada, serão necessários os seguintes requisitos mínimos de hardware:"}, //$NON-NLS-1$
            {"132_min_summary.alt_restart_image", "com/ibm/as400/opnav/lpghd/images/GdmOpticalUnit16.gif"}, //$NON-NLS-1$
            {"132_min_summary.alt_restart_label", "dispositivo de reinício alternado 1 (IPL) quer dedicado ou compartilhado"}, //$NON-NLS-1$
            {"132_min_summary.console_image", "com/ibm/as400/opnav/lpghd/images/LpConsole16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"132_min_summary.console_label", "Processador de E/S 1 dedicado de um console ou uma conexão de LAN para o Console de Operações"}, //$NON-NLS-1$
            {"132_min_summary.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"132_min_summary.description2_label", "Esta nova partição reservada ficará disponível  após o reinício de todo o sistema."}, //$NON-NLS-1$
            {"132_min_summary.disk_image", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"132_min_summary.disk_label", "1 processador de E/S dedicado com uma unidade de disco de origem de carregamento"}, //$NON-NLS-1$
            {"132_min_summary.EditorBounds", "270,22,868,607"}, //$NON-NLS-1$
            {"132_min_summary.EditorOptions", "1,0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"132_min_summary.interactive_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"132_min_summary.interactive_workload_label", "Desempenho interativo consistente com o número de processadores"}, //$NON-NLS-1$
            {"132_min_summary.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory16.gif"}, //$NON-NLS-1$
            {"132_min_summary.memory_label", "Memória como requerida pelo sistema operacional"}, //$NON-NLS-1$
            {"132_min_summary.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor16.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"132_min_summary.processor_label", "processador dedicado 1"}, //$NON-NLS-1$
            {"132_min_summary.title_label", "Parabéns!  Você reservou uma partição para utilização futura com êxito.  Partição {0} tem {1} MB de memória e nenhum outro recurso de hardware."}, //$NON-NLS-1$ //$NON-NLS-2$

            // Wizard
            {"create_partition_wizard.EditorBounds", "380,47,529,533"}, { //$NON-NLS-1$ //$NON-NLS-2$
                    "create_partition_wizard.Icon", "com/ibm/as400/opnav/lpghd/images/LpPartitionNew16.gif"}}; //$NON-NLS-1$ //$NON-NLS-2$

}
