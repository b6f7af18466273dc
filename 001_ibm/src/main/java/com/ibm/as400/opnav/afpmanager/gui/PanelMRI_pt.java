/*
 * Supplies Portuguese panel text for this package as a ListResourceBundle. getContents hands a
 * static key/value table to the base class, which builds its lookup map on the first getString or
 * getObject call and answers later calls from that map. A key not listed here falls through to the
 * bundle's parent in the chain that ResourceBundle.getBundle assembles. A key missing everywhere
 * raises MissingResourceException. The class is found by name, so the '_pt' suffix and the package
 * must match the base name that callers pass to getBundle.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
* The Translable Messages to be used for MRI support.
*/
public class PanelMRI_pt extends ListResourceBundle
{

    /**
     * Keys are dotted names grouped by prefix: panel.column.header for column headings,
     * panel.label and panel.objectLabel for labels, panel.title for titles, and PDFConvertWizard
     * for the wizard entries. Each row must be a non-null {key, value} pair, and a repeated key
     * would replace the earlier row in the lookup map. Titles use numbered placeholders: with
     * MessageFormat and the arguments ABC, LIB1 and SYS, panel.title.FNTTBL.open yields 'Abrir
     * Tabela de Correlação de Tipo de Letra ABC na Biblioteca LIB1 - SYS'. The two DELIMITER rows
     * hold separators, '/' and ', ', whose spaces are part of the value.
     */
    static final Object contents[][] =
    {
        {"@@Package",                                                   "com.ibm.as400.opnav.afpmanager.gui"},
          
        
        {"panel.column.header.browse.libraries",                        "Biblioteca "},
        {"panel.column.header.browse.outputQueue",                      "Fila de Sa\u00EDda"},
        {"panel.column.header.browse.writers",                          "Impressora"},
        {"panel.column.header.browse.dataQueues",                       "Fila de Dados"},
        {"panel.column.header.browse.mappingObjects",                   "Objecto de Correla\u00E7\u00E3o"},
        {"panel.column.header.CDEFNT.0",                                "Conjunto de Caracteres do Tipo de Letra"},
        {"panel.column.header.CDEFNT.1",                                "P\u00E1gina de C\u00F3digos de Sistema Central"},
        {"panel.column.header.CDEFNT.2",                                "Tipo de Letra Residente"},
        {"panel.column.header.FNTTBL.host",                             "Sistema Central"},
        {"panel.column.header.FNTTBL.printer",                          "Impressora"},
        {"panel.column.header.FNTTBL.printer.font",                     "Tipo de Letra de Impressora"},

        {"panel.label.ALL",                                             "Todos"},
        {"panel.label.BOLD",                                            "Cheio"},
        {"panel.label.BOLDITC",                                         "It\u00E1lico Cheio"},
        {"panel.label.browse.libraries",                                "Seleccione uma biblioteca:"},
        {"panel.label.browse.outputQueue",                              "Seleccione uma fila de sa\u00EDda:"},
        {"panel.label.browse.writers",                                  "Seleccione uma das seguintes impressoras:"},
        {"panel.label.browse.dataQueues",                               "Seleccione uma fila de dados:"},
        {"panel.objectLabel.browse.dataQueues",                         "Fila de dados:"},
        {"panel.label.browse.mappingObjects",                           "Seleccione um objecto de correla\u00E7\u00E3o:"},
        {"panel.objectLabel.browse.mappingObjects",                     "Objecto de correla\u00E7\u00E3o:"},
        {"panel.objectLabel.browse.outputQueue",                        "Fila de sa\u00EDda:"},
        {"panel.label.CDEFNT",                                          "Entradas do tipo de letra codificado:"},
        {"panel.label.CURLIB",                                          "Biblioteca Actual"},
        {"panel.label.DBLWIDE",                                         "Largo Duplo"},
        {"panel.label.ITALIC",                                          "It\u00E1lico"},
        {"panel.label.ITCDBLWIDE",                                      "Largo Duplo It\u00E1lico"},
        {"panel.label.LIBL",                                            "Lista de Bibliotecas"},
        {"panel.label.NO",                                              "N\u00E3o"},
        {"panel.label.NONE",                                            "Nenhuma"},
        {"panel.label.OUTLINE",                                         "Esquema"},
        {"panel.label.pdf.conversion.progress.status",                  "A processar a sa\u00EDda da impressora {0} de {1}"},
        {"panel.label.pdf.printer.searching.progress.status",           "A processar a lista de impressora {0} de {1}"},
        {"panel.label.PTSIZE",                                          "Tamanho em Pontos"},
        {"panel.label.RASTER",                                          "Quadr\u00EDcula"},
        {"panel.label.SYSVAL",                                          "Valor de Sistema"},
        {"panel.label.WIDTH",                                           "Largura"},
        {"panel.label.YES",                                             "Sim"},
        
        {"panel.list.text.default",                                     "Lista predefinida"},

        {"panel.title.browse.libraries",                                "Procurar Bibliotecas - {0}"},
        {"panel.title.browse.outputQueue",                              "Procurar Filas de Sa\u00EDda - {0}"},
        {"panel.title.browse.writers",                                  "Procurar Impressoras - {0}"},
        {"panel.title.browse.dataQueues",                               "Procurar Filas de Dados - {0}"},
        {"panel.title.browse.mappingObjects",                           "Procurar Objectos de Correla\u00E7\u00E3o - {0}"},
        {"panel.title.CDEFNT.columns",                                  "Colunas de Tipo de Letra Codificado - {0}"},
        {"panel.title.CDEFNT.delete",                                   "Eliminar Tipo de Letra Codificado - {0}"},
        {"panel.title.CDEFNT.edit",                                     "Editar Entrada em {0} na Biblioteca {1} - {2}"},
        {"panel.title.CDEFNT.import",                                   "Importar Tipo de Letra Codificado - {0}"},
        {"panel.title.CDEFNT.include",                                  "Incluir Tipo de Letra Codificado - {0}"},
        {"panel.title.CDEFNT.open",                                     "Abrir Tipo de Letra Codificado {0} na Biblioteca {1} - {2}"},
        {"panel.title.CDEFNT.rename",                                   "Mudar o Nome a Tipo de Letra Codificado - {0}"},
        {"panel.title.CDEFNT.sort",                                     "Ordenar Tipo de Letra Codificado - {0}"},
        {"panel.title.CDEPAG.columns",                                  "Colunas de P\u00E1gina de C\u00F3digos - {0}"},
        {"panel.title.CDEPAG.delete",                                   "Eliminar P\u00E1gina de C\u00F3digos - {0}"},
        {"panel.title.CDEPAG.import",                                   "Importar P\u00E1gina de C\u00F3digos  - {0}"},
        {"panel.title.CDEPAG.include",                                  "Incluir P\u00E1gina de C\u00F3digos - {0}"},
        {"panel.title.CDEPAG.rename",                                   "Mudar o Nome a P\u00E1gina de C\u00F3digos - {0}"},
        {"panel.title.CDEPAG.sort",                                     "Ordenar P\u00E1gina de C\u00F3digos - {0}"},
        {"panel.title.FNTCHRSET.columns",                               "Colunas de Conjunto de Caracteres de Tipo de Letra - {0}"},
        {"panel.title.FNTCHRSET.delete",                                "Eliminar Conjunto de Caracteres de Tipo de Letra - {0}"},
        {"panel.title.FNTCHRSET.import",                                "Importar Conjunto de Caracteres de Tipo de Letra - {0}"},
        {"panel.title.FNTCHRSET.include",                               "Incluir de Conjunto de Caracteres de Tipo de Letra - {0}"},
        {"panel.title.FNTCHRSET.rename",                                "Mudar o Nome a Conjunto de Caracteres de Tipo de Letra - {0}"},
        {"panel.title.FNTCHRSET.sort",                                  "Ordenar Conjunto de Caracteres de Tipo de Letra - {0}"},
        {"panel.title.FNTTBL.add",                                      "Adicionar Entrada a {0} na Biblioteca {1} - {2}"},
        {"panel.title.FNTTBL.columns",                                  "Colunas de Tabela de Correla\u00E7\u00E3o de Tipo de Letra - {0}"},
        {"panel.title.FNTTBL.delete",                                   "Eliminar Tabela de Correla\u00E7\u00E3o de Tipo de Letra - {0}"},
        {"panel.title.FNTTBL.edit",                                     "Editar Entrada em {0} na Biblioteca {1} - {2}"},
        {"panel.title.FNTTBL.entry.delete",                             "Eliminar Entrada de {0} na Biblioteca {1} - {2}"},
        {"panel.title.FNTTBL.include",                                  "Incluir Tabela de Correla\u00E7\u00E3o de Tipo de Letra - {0}"},
        {"panel.title.FNTTBL.new",                                      "Nova Tabela de Correla\u00E7\u00E3o de Tipo de Letra - {0}"},
        {"panel.title.FNTTBL.open",                                     "Abrir Tabela de Correla\u00E7\u00E3o de Tipo de Letra {0} na Biblioteca {1} - {2}"},
        {"panel.title.FNTTBL.rename",                                   "Mudar o Nome a Tabela de Correla\u00E7\u00E3o de Tipo de Letra - {0}"},
        {"panel.title.FNTTBL.sort",                                     "Ordenar Tabela de Correla\u00E7\u00E3o de Tipo de Letra - {0}"},
        {"panel.title.FORMDF.columns",                                  "Colunas de Defini\u00E7\u00E3o de Formul\u00E1rio - {0}"},
        {"panel.title.FORMDF.delete",                                   "Eliminar Defini\u00E7\u00E3o de Formul\u00E1rio - {0}"},
        {"panel.title.FORMDF.import",                                   "Importar Defini\u00E7\u00E3o de Formul\u00E1rio - {0}"},
        {"panel.title.FORMDF.include",                                  "Incluir Defini\u00E7\u00E3o de Formul\u00E1rio - {0}"},
        {"panel.title.FORMDF.rename",                                   "Mudar o Nome a  Defini\u00E7\u00E3o de Formul\u00E1rio - {0}"},
        {"panel.title.FORMDF.sort",                                     "Ordenar Defini\u00E7\u00E3o de Formul\u00E1rio - {0}"},
        {"panel.title.OVL.columns",                                     "Colunas de Sobreposi\u00E7\u00E3o - {0}"},
        {"panel.title.OVL.delete",                                      "Eliminar Sobreposi\u00E7\u00E3o - {0}"},
        {"panel.title.OVL.import",                                      "Importar Sobreposi\u00E7\u00E3o - {0}"},
        {"panel.title.OVL.include",                                     "Incluir Sobreposi\u00E7\u00E3o - {0}"},
        {"panel.title.OVL.rename",                                      "Mudar o Nome a Sobreposi\u00E7\u00E3o - {0}"},
        {"panel.title.OVL.sort",                                        "Ordenar Sobreposi\u00E7\u00E3o - {0}"},
        {"panel.title.PAGDFN.columns",                                  "Colunas de Defini\u00E7\u00E3o de P\u00E1gina - {0}"},
        {"panel.title.PAGDFN.delete",                                   "Eliminar Defini\u00E7\u00E3o de P\u00E1gina - {0}"},
        {"panel.title.PAGDFN.import",                                   "Importar Defini\u00E7\u00E3o de P\u00E1gina - {0}"},
        {"panel.title.PAGDFN.include",                                  "Incluir Defini\u00E7\u00E3o de P\u00E1gina - {0}"},
        {"panel.title.PAGDFN.rename",                                   "Mudar o Nome a  Defini\u00E7\u00E3o de P\u00E1gina - {0}"},
        {"panel.title.PAGDFN.sort",                                     "Ordenar Defini\u00E7\u00E3o de P\u00E1gina - {0}"},
        {"panel.title.PAGSEG.columns",                                  "Colunas de Segmento de P\u00E1gina - {0}"},
        {"panel.title.PAGSEG.delete",                                   "Eliminar Segmento de P\u00E1gina - {0}"},
        {"panel.title.PAGSEG.import",                                   "Importar Segmento de P\u00E1gina - {0}"},
        {"panel.title.PAGSEG.include",                                  "Incluir Segmento de P\u00E1gina - {0}"},
        {"panel.title.PAGSEG.rename",                                   "Mudar o Nome a  Segmento de P\u00E1gina - {0}"},
        {"panel.title.PAGSEG.sort",                                     "Ordenar Segmento de P\u00E1gina - {0}"},
        {"panel.title.PDF.Convert",                                     "Converter Sa\u00EDda da Impressora para PDF - {0}"},
        {"panel.title.PSFCFG.columns",                                  "Colunas de Configura\u00E7\u00E3o PSF - {0}"},
        {"panel.title.PSFCFG.configure",                                "Configurar {0} - {1}"},
        {"panel.title.PSFCFG.delete",                                   "Eliminar Configura\u00E7\u00E3o PSF - {0}"},
        {"panel.title.PSFCFG.include",                                  "Incluir Configura\u00E7\u00E3o PSF - {0}"},
        {"panel.title.PSFCFG.new",                                      "Nova Configura\u00E7\u00E3o PSF - {0}"},
        {"panel.title.PSFCFG.rename",                                   "Mudar o Nome a Configura\u00E7\u00E3o PSF - {0}"},
        {"panel.title.PSFCFG.sort",                                     "Ordenar Configura\u00E7\u00E3o PSF - {0}"},
        {"panel.title.SYSTBL.open",                                     "Abrir Tabela de Correla\u00E7\u00E3o de Tipo de Letra {0} - {1}"},

        {"PDFConvertWizard.Advanced1.CURLIB.VALUE",                     "Biblioteca actual"},
        {"PDFConvertWizard.Advanced2.LETTER.VALUE",                     "Carta"},
        {"PDFConvertWizard.Advanced2.LEGAL.VALUE",                      "Legal"},
        {"PDFConvertWizard.Advanced2.STATEMENT.VALUE",                  "Instru\u00E7\u00E3o"},
        {"PDFConvertWizard.Advanced2.EXECUTIVE.VALUE",                  "Executivo"},
        {"PDFConvertWizard.Advanced2.LEDGER.VALUE",                     "Ledger"},
        {"PDFConvertWizard.Advanced2.A5.VALUE",                         "A5"},
        {"PDFConvertWizard.Advanced2.A4.VALUE",                         "A4"},
        {"PDFConvertWizard.Advanced2.A3.VALUE",                         "A3"},
        {"PDFConvertWizard.Advanced2.B5.VALUE",                         "B5"},
        {"PDFConvertWizard.Advanced2.B4.VALUE",                         "B4"},
        {"PDFConvertWizard.Advanced2.IP40240.VALUE",                    "IP40240"},
        {"PDFConvertWizard.Advanced2.IP40300.VALUE",                    "IP40300"},
        {"PDFConvertWizard.Advanced2.P4028.VALUE",                      "P4028"},
        {"PDFConvertWizard.Advanced2.P3812.VALUE",                      "P3812"},

        {"PDFConvertWizard.Summary.OutputQueue.VALUE",                  "Fila de sa\u00EDda"},
        {"PDFConvertWizard.Summary.IFS.VALUE",                          "Sistema de ficheiros integrados"},
        {"PDFConvertWizard.Summary.Email.VALUE",                        "Correio electr\u00F3nico"},

        {"panel.column.header.browse.fontTables",                       "Tabela de Correla\u00E7\u00E3o de Tipos de Letrad"},
        {"panel.label.browse.fontTables",                               "Seleccionar uma tabela de correla\u00E7\u00E3o de tipos de letra:"},
        {"panel.objectLabel.browse.fontTables",                         "Tabela de correla\u00E7\u00E3o de tipos de letra:"},
        {"panel.title.browse.fontTables",                               "Procurar Tabelas de Correla\u00E7\u00E3o de Tipos de Letra - {0}"},

        {"PDFConvertWizard.Summary.OutputQueue.DELIMITER",              "/"},
        {"PDFConvertWizard.Summary.Email.DELIMITER",                    ", "}
    };

    /**
     * Returns the translatable messages used for MRI support.
     * @return The localized messages
     */
    public Object[][] getContents()
    {
        // Returns the same static table on every call. The base class reads it once while building
        // its lookup map, so the order of rows matters only when a key is repeated, in which case
        // the later row wins.
        return contents;
    }



}
