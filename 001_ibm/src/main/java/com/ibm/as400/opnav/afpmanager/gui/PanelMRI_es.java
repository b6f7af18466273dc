/*
 * Spanish strings for panel column headers, labels, window titles and PDF conversion wizard
 * values, exposed through the ListResourceBundle contract. A Spanish-locale ResourceBundle lookup
 * finds these keys here and defers any other key to the parent bundles. Most titles end in " -
 * {0}", and the open, edit and add titles take two or three numbered slots. Read as a
 * MessageFormat pattern, "Abrir font codificado {0} en la biblioteca {1} - {2}" with arguments A,
 * B and C becomes "Abrir font codificado A en la biblioteca B - C". The arguments a caller passes
 * must therefore follow the slot numbers, not the word order of the phrase.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * The class name carries the locale: getBundle maps a base name plus "_es" to this class, so the
 * class must keep this exact name and package to be found. Values here override the parent bundle
 * key by key. A key spelled differently from the one a panel requests is not found here, so the
 * lookup moves on to the parent, and it ends in MissingResourceException if no bundle in the chain
 * has it. For example, the progress text "Procesando salida de impresora {0} de {1}", formatted
 * with 3 and 10, reads "Procesando salida de impresora 3 de 10".
 */
public class PanelMRI_es extends ListResourceBundle{

    /**
     * ListResourceBundle calls getContents itself, lazily and once per bundle instance, at the
     * first getObject, getString or getKeys call. It then copies the pairs into a hash map, so
     * lookups match the exact key. The order of rows has no effect, except that a repeated key
     * keeps its last value. A row with a null key or null value makes that first load throw
     * NullPointerException rather than failing when the class is initialized. getKeys on this
     * bundle also returns keys inherited from the parent chain, not only the rows listed here.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. Every instance of this bundle, and any
        // class in the package that reads contents directly, sees the same row objects. Every
        // value here is a String, so getString works for each key. An entry holding a non-String
        // value would make getString throw ClassCastException for that key, while getObject would
        // still return it. The @@Package row is an ordinary entry and is returned like any other
        // key.
        return contents;
    }

    static final Object[][] contents = {
            {"@@Package",										  "com.ibm.as400.opnav.afpmanager.gui"},

            {"panel.column.header.browse.fontTables",    "Tabla de correlación de fonts"},
            {"panel.column.header.browse.dataQueues","Cola de datos"},
            {"panel.column.header.browse.mappingObjects","Objeto de correlación"},
            {"panel.column.header.browse.writers",		"Impresora"},
            {"panel.column.header.browse.outputQueue","Cola de salida"},
            {"panel.column.header.browse.libraries",	"Biblioteca"},
            {"panel.column.header.CDEFNT.0",			 "Juego de caracteres de font"},
            {"panel.column.header.CDEFNT.1",			 "Página de códigos del sistema principal"},
            {"panel.column.header.CDEFNT.2",			 "Font residente"},
            {"panel.column.header.FNTTBL.host",	         "Sistema principal"},
            {"panel.column.header.FNTTBL.printer",       "Impresora"},
            {"panel.column.header.FNTTBL.printer.font",  "Font de la impresora"},

            {"panel.list.text.default",				 "Lista por omisión"},

            {"panel.label.CDEFNT",					 "Entradas de font codificado:"},
            {"panel.label.browse.fontTables",       "Seleccione una tabla de correlación de fonts:"}, 
            {"panel.label.browse.dataQueues",        "Seleccione una cola de datos:"}, 
            {"panel.label.browse.mappingObjects",       "Seleccione un objeto de correlación:"},
            {"panel.label.browse.writers",		"Seleccione una de las siguientes impresoras:"},
            {"panel.label.browse.outputQueue",	        "Seleccione una cola de salida:"},
            {"panel.objectLabel.browse.fontTables",    "Tabla de correlación de fonts:"},
            {"panel.objectLabel.browse.dataQueues",  "Cola de datos:"},
            {"panel.objectLabel.browse.mappingObjects",	"Objeto de correlación:"},
            {"panel.label.browse.libraries",		"Seleccione una biblioteca:"},
            {"panel.objectLabel.browse.outputQueue",     "Cola de salida:"},
            {"panel.label.LIBL", 					 "Lista de bibliotecas"},
            {"panel.label.ALL", 					 "Todos/as"},
            {"panel.label.CURLIB", 					 "Biblioteca actual"},
            {"panel.label.PTSIZE",					 "Cuerpo"},
            {"panel.label.YES",						 "Sí"},
            {"panel.label.NO",						 "No"},
            {"panel.label.NONE",					 "Ninguno"},
            {"panel.label.SYSVAL",					 "Valor del sistema"},
            {"panel.label.WIDTH",					 "Anchura"},
            {"panel.label.ITALIC",					 "Cursiva"},
            {"panel.label.BOLD",					 "Negrita"},
            {"panel.label.BOLDITC",					 "Negrita en cursiva"},
            {"panel.label.DBLWIDE",					 "Doble ancho"},
            {"panel.label.ITCDBLWIDE",				 "Cursiva con doble ancho"},
            {"panel.label.RASTER",					 "Barrido"},
            {"panel.label.OUTLINE",                          	"Contorno"},
            {"panel.label.pdf.printer.searching.progress.status",  "Procesando lista de impresora {0} de {1}"},
            {"panel.label.pdf.conversion.progress.status","Procesando salida de impresora {0} de {1}"},

            		{"panel.title.CDEFNT.columns",				 "Columnas de font codificado - {0}"},
            		{"panel.title.CDEFNT.delete",				 "Suprimir fonts codificados - {0}"},
            		{"panel.title.CDEFNT.rename",				 "Redenominar fonts codificados - {0}"},
            		{"panel.title.CDEFNT.open",				 "Abrir font codificado {0} en la biblioteca {1} - {2}"},
            		{"panel.title.CDEFNT.import",				 "Importar font codificado - {0}"},
            		{"panel.title.CDEFNT.include",				 "Incluir font codificado - {0}"},
            		{"panel.title.CDEFNT.edit",				 "Editar entrada en {0} en la biblioteca {1} - {2}"},
            		{"panel.title.FNTTBL.columns",				 "Columnas de tablas de correlación de fonts - {0}"},
            		{"panel.title.SYSTBL.open",		         "Abrir tabla de correlación de fonts {0} - {1}"},
            		{"panel.title.FNTCHRSET.columns",		         "Columnas de juego de caracteres de font - {0}"},
            		{"panel.title.FNTTBL.add",		  		"A\u00f1adir entrada de {0} en la biblioteca {1} - {2}"},
            		{"panel.title.FNTTBL.open", 			"Abrir tabla de correlación de fonts {0} en la biblioteca {1} - {2}"},
            		{"panel.title.PSFCFG.columns",		  		"Columnas de configuración de PSF - {0}"},
            		{"panel.title.PSFCFG.configure",			"Configurar {0} - {1}"},
            		{"panel.title.OVL.columns",				 "Columnas de preformato - {0}"
            				},
            				{"panel.title.OVL.delete",					 "Suprimir preformato - {0}"},
            				{"panel.title.OVL.rename",					 "Redenominar preformato - {0}"},
            				{"panel.title.OVL.import",					 "Importar preformato - {0}"},
            				{"panel.title.OVL.include",					 "Incluir preformato - {0}"},
            				{"panel.title.PAGDFN.columns",				 "Columnas de definici\u00f3n de p\u00e1gina - {0}"},
            				{"panel.title.PAGDFN.delete",				 "Suprimir definici\u00f3n de p\u00e1gina - {0}"},
            				{"panel.title.PAGDFN.rename",				 "Redenominar definici\u00f3n de p\u00e1gina - {0}"},
            				{"panel.title.PAGDFN.import",				 "Importar definici\u00f3n de p\u00e1gina - {0}"},
            				{"panel.title.PAGDFN.include",				 "Incluir definici\u00f3n de p\u00e1gina - {0}"},
            				{"panel.title.PAGSEG.columns",				 "Columnas de segmento de p\u00e1gina - {0}"},
            				{"panel.title.PAGSEG.delete",				 "Suprimir segmento de p\u00e1gina - {0}"},
            				{"panel.title.PAGSEG.rename",				 "Redenominar segmento de p\u00e1gina - {0}"},
            				{"panel.title.PAGSEG.import",				 "Importar segmento de p\u00e1gina - {0}"},
            				{"panel.title.PAGSEG.include",				 "Incluir segmento de p\u00e1gina - {0}"},
            				{"panel.title.FORMDF.columns",				 "Columnas de definici\u00f3n de formulario - {0}"},
            				{"panel.title.FORMDF.delete",				 "Suprimir definici\u00f3n de formulario - {0}"},
            				{"panel.title.FORMDF.rename",				 "Redenominar definici\u00f3n de formulario - {0}"},
            				{"panel.title.FORMDF.import",				 "Importar definici\u00f3n de formulario - {0}"},
            				{"panel.title.FORMDF.include",				 "Incluir definici\u00f3n de formulario - {0}"},
            				{"panel.title.FNTTBL.delete",				 "Suprimir tabla de correlación de fonts - {0}"},
            				{"panel.title.FNTTBL.rename",				 "Redenominar tabla de correlación de fonts - {0}"},
            				{"panel.title.FNTTBL.edit", 			"Editar entrada en {0} en la biblioteca {1} - {2}"},
            				{"panel.title.FNTTBL.entry.delete", 			"Suprimir entrada de {0} en la biblioteca {1} - {2}"},
            				{"panel.title.FNTTBL.include", 			"Incluir tablas de correlación de fonts - {0}"},
            				{"panel.title.FNTTBL.new",				"Nueva tabla de correlación de fonts - {0}"},
            				{"panel.title.FNTCHRSET.delete",				 "Suprimir juego de caracteres de font - {0}"},
            				{"panel.title.PSFCFG.delete",				 "Suprimir configuración de PSF - {0}"},
            				{"panel.title.PSFCFG.include",				 "Incluir configuración de PSF - {0}"},
            				{"panel.title.PSFCFG.rename",				 "Redenominar configuración de PSF - {0}"},
            				{"panel.title.PSFCFG.new",				"Nueva configuración de PSF - {0}"},
            				{"panel.title.FNTCHRSET.rename",				 "Redenominar juego de caracteres de font - {0}"},
            				{"panel.title.FNTCHRSET.import",				 "Importar juego de caracteres de font - {0}"},
            				{"panel.title.FNTCHRSET.include",				 "Incluir juego de caracteres de font - {0}"},
            				{"panel.title.FNTCHRSET.sort",				 "Clasificar juego de caracteres de font - {0}"},
            				{"panel.title.FORMDF.sort",                  "Clasificar definici\u00f3n de formulario - {0}"},
            				{"panel.title.PAGSEG.sort",				 		"Clasificar segmento de p\u00e1gina - {0}"},
            				{"panel.title.PAGDFN.sort",			   	 		"Clasificar definici\u00f3n de p\u00e1gina - {0}"},
            				{"panel.title.CDEFNT.sort",				 		"Clasificar fonts codificados - {0}"},
            				{"panel.title.OVL.sort",				 		"Clasificar preformato - {0}"},
            				{"panel.title.PSFCFG.sort", 					"Clasificar configuraci\u00f3n de PSF - {0}"},
            				{"panel.title.FNTTBL.sort",						 "Clasificar tabla de correlación de fonts - {0}"},
            				{"panel.title.CDEPAG.columns",				 	"Columnas de página de códigos - {0}"},
            				{"panel.title.CDEPAG.delete",				 	"Suprimir página de códigos - {0}"},
            				{"panel.title.CDEPAG.rename",				  	"Redenominar página de códigos - {0}"},
            				{"panel.title.CDEPAG.import",				 	"Importar página de códigos - {0}"},
            				{"panel.title.CDEPAG.include",				 	"Incluir página de códigos - {0}"},
            				{"panel.title.browse.mappingObjects",	 		"Examinar objetos de correlación - {0}"},
            				{"panel.title.browse.libraries",		  	"Examinar bibliotecas - {0}"},
            				{"panel.title.PDF.Convert",						"Convertir salida de impresora a PDF - {0}"},
            				{"panel.title.CDEPAG.sort",				 	"Clasificar página de códigos - {0}"},
            				{"panel.title.browse.writers",		  	"Examinar impresoras - {0}"},
            				{"panel.title.browse.outputQueue",		 	 "Examinar colas de salida - {0}"},
            				{"panel.title.browse.dataQueues",		 	 "Examinar colas de datos - {0}"},
            				{"panel.title.browse.fontTables",	 	 "Examinar tablas de correlación de fonts - {0}"}
            				,
            				{"PDFConvertWizard.Advanced1.CURLIB.VALUE", "Biblioteca actual"}
            				,
            				{"PDFConvertWizard.Advanced2.LETTER.VALUE", "Carta"}
            				,
            				{"PDFConvertWizard.Advanced2.LEGAL.VALUE", "Legal"}
            				,
            				{"PDFConvertWizard.Advanced2.STATEMENT.VALUE", "Sentencia"}
            				,
            				{"PDFConvertWizard.Advanced2.EXECUTIVE.VALUE", "Ejecutivo"}
            				,
            				{"PDFConvertWizard.Advanced2.LEDGER.VALUE", "Ledger"}
            				,
            				{"PDFConvertWizard.Advanced2.A5.VALUE", "A5"}
            				,
            				{"PDFConvertWizard.Advanced2.A4.VALUE", "A4"}
            				,
            				{"PDFConvertWizard.Advanced2.A3.VALUE", "A3"}
            				,
            				{"PDFConvertWizard.Advanced2.B5.VALUE", "B5"}
            				,
            				{"PDFConvertWizard.Advanced2.B4.VALUE", "B4"}
            				,
            				{"PDFConvertWizard.Advanced2.IP40240.VALUE", "IP40240"}
            				,
            				{"PDFConvertWizard.Advanced2.IP40300.VALUE", "IP40300"}
            				,
            				{"PDFConvertWizard.Advanced2.P4028.VALUE", "P4028"}
            				,
            				{"PDFConvertWizard.Advanced2.P3812.VALUE", "P3812"}
            				,
            				{"PDFConvertWizard.Summary.OutputQueue.VALUE", "Cola de salida"}
            				,
            				{"PDFConvertWizard.Summary.IFS.VALUE", "Sistema de archivos integrado"}
            				,
            				{"PDFConvertWizard.Summary.Email.VALUE", "Correo electrónico"}
            				,
            				{"PDFConvertWizard.Summary.OutputQueue.DELIMITER", " / "}
            				,
            				{"PDFConvertWizard.Summary.Email.DELIMITER", ", "}

                    };
}
