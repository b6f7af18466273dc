/*
 * Spanish-language texts for the AFP Manager dialogs, served as a Java resource bundle whose
 * entries pair a dotted key with a message string. The key prefixes group the messages by screen
 * or task: font table (fnttbl), import, include filters, internal failures, PDF conversion (pdf),
 * PSF configuration (psfcfg), rename and table selection, plus a warning title and three text.*
 * captions. Callers look a message up by key through the ResourceBundle API, and for texts
 * containing {0}, {1} or {2} they supply the positional values themselves. Inside the strings, \n
 * makes the line breaks that appear in the dialog text.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class through the _es suffix it adds to a base name for
 * Spanish locales, and it creates the instance by reflection. That is why the class must stay
 * public and keep its implicit public no-argument constructor. If a key is not found here, lookup
 * goes on to whatever parent bundle getBundle has linked to this one.
 */
public class ErrorMRI_es extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this the first time a key is looked up, copies every row into an
	 * internal map, and serves all later lookups from that map. Because the static array is
	 * returned as is, changing its rows after that first load has no effect on lookups. A row with
	 * a null key or a null value makes that load throw NullPointerException. All values are
	 * Strings, so getString works for every key, and getObject returns the same objects.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row holds exactly two elements, the key first and the value second, and row order does
	 * not affect lookup. Keys must be unique: when the map is built, a repeated key is overwritten
	 * by the later row. Values joined with + are compile-time constants, so each one is still a
	 * single String. Placeholders are filled by position. For example, error.import.success takes
	 * {0} as the resource type, {1} as its name and {2} as the library, and error.pdf.failed
	 * places a whole second message at {0} after two line breaks. Limits named in the texts (30
	 * libraries, four mail servers, six PSF options, 244 characters) are only wording here, and
	 * nothing in this class checks them.
	 */
	static final Object[][] contents = {
	   { "@@Package",                                 "com.ibm.as400.opnav.afpmanager.gui" },

        {   "error.command.failure",                   "Los datos no se han procesado satisfactoriamente. Consulte el Visor de mensajes para obtener información más detallada." },
        {   "error.fnttbl.FNTTBL.isBlank",             "No hay ningún nombre especificado.  Especifique un nombre válido de 10 o menos caracteres." },
        {   "error.fnttbl.FNTTBL.notValid",            "El nombre de la tabla de correlación de fonts no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.' o '_'." },
        {   "error.fnttbl.FNTTBLlib.isBlank",          "No se ha especificado ninguna biblioteca.  Especifique la biblioteca en la que quiere almacenar la tabla de correlación de fonts." },
        {   "error.fnttbl.FNTTBLlib.notValid",         "El nombre de la biblioteca no es válido. \n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
        {   "error.fnttbl.HostCP.isBlank",        	   "No se especifica página de códigos. Especifique la página de códigos residente en el sistema principal del sistema principal y pulse Aceptar.  " },
        {   "error.fnttbl.HostFCS.isBlank",        	   "No se especifica juego de caracteres de font. Especifique el juego de caracteres de font residentes en el sistema principal y pulse Aceptar.  " },
        {   "error.fnttbl.PrinterCP.isBlank",  	       "No se especifica página de códigos. Especifique la página de códigos residente en la impresora y pulse Aceptar." },
	    {   "error.fnttbl.PrinterGCS.isBlank",         "No se especifica juego de caracteres de gráficos. \nPulse la flecha para seleccionar el Valor del sistema o especifique el juego de caracteres gráficos que se asociará al font residente en la impresora y luego pulse Aceptar.  " },
 	    {   "error.fnttbl.PrinterID.isBlank",          "No se especifica identificador de font. \nPulse la flecha para seleccionar Ninguno o especifique el identificador de font residente en la impresora." },
	    {   "error.fnttbl.PrinterPS.isBlank",          "No se especifica cuerpo. \nPulse la flecha para seleccionar Ninguno o Anchura o especifique el cuerpo del font residente en la impresora y pulse Aceptar." },
	    {   "error.fnttbl.PrinterW.isBlank",           "No se especifica anchura. \nPulse la flecha para seleccionar Ninguna o Cuerpo o especifique la anchura del identificador de font residente en la impresora y pulse Aceptar." },

	    {   "error.import.AS400.physicalFile.cantCreated", "El recurso no se puede importar.  \nEl Gestor de AFP no puede copiar el archivo especificado en el sistema. \nVerifique la biblioteca de destino para ver los archivos físicos QAFPnnnnnn existentes en la que 'nnnnnn' es cualquier número de seis dígitos. \nEliminar todos los archivos con nombre QAFPnnnnnn. \n\nSi continúa obteniendo este error, consulte su administrador del sistema." },
	    {	"error.import.AUT.isBlank",                "No se especifica autorización para el recurso.  Especifique el nivel de autorización que desea conceder a los usuarios que cumplen todos los criterios siguientes: \n\nNo tienen autorización específica sobre el objeto\nNo figuran en una lista de autorización. \nSu perfil de grupo no tiene una autorización específica sobre el objeto." },
	    {	"error.import.AUT.notValid",               "La autorización especificada para el recurso no es válida.  Especifique una lista de autorización o pulse la flecha para seleccionar un nivel de autorización." },

	    {	"error.import.FILE.cantOpen",              "No se ha podido abrir el archivo {0} .  Es posible que no tenga autorización sobre este archivo.  Especifique un archivo diferente para importar." },
	    {	"error.import.FILE.isBlank",               "No hay ningún archivo especificado.  Especifique el archivo que desea importar." },
	    {	"error.import.FILE.notFile",               "{0} no es un nombre de archivo válido.  Asegúrese de que  la vía de acceso termina en un nombre de archivo." },
	    {	"error.import.FILE.notFound",          	   "No se ha encontrado el archivo {0} .  Verifique la estructura del directorio y el nombre del archivo para ver si hay errores." },

	    {	"error.import.RSC.isBlank",                "No hay ningún nombre especificado.  Especifique el nombre del recurso que quiere crear." },
	    {	"error.import.RSC.notValid",               "El nombre del recurso contiene un carácter que no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },

	    {	"error.import.RSClib.isBlank",             "No se especifica biblioteca para el recurso.  Especifique la biblioteca en la que debería almacenarse el recurso." },
	    {	"error.import.RSClib.notValid",            "El nombre de la biblioteca no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },

	    {	"error.import.success",                    "El tipo de recurso de impresora {0} llamado {1} se creó en la biblioteca {2}." },

	    {	"error.include.LIB.isBlank",               "No se ha especificado ninguna biblioteca.  Especifique la biblioteca que contiene los archivos que desea visualizar o pulse la flecha para seleccionar una opción." },
	    {	"error.include.LIB.notValid",              "El nombre de la biblioteca no es válido.  Pulse la flecha para seleccionar una opción diferente o especifique un nombre que cumpla estos requisitos:  \n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
	                                                   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },

	    {	"error.include.OBJ.isBlank",               "No hay ningún nombre especificado.  Especifique el nombre de los objetos que desea incluir en la pantalla o pulse la flecha para seleccionar Todos lo nombres." },
	    {	"error.include.OBJ.notValid",              "El nombre del objeto no es válido.  Pulse la flecha para seleccionar Todos los nombres o especifique un nombre que cumpla estos requisitos:  \n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'.\n\nEl último carácter puede ser: '*'." },

	    {	"error.internal.system.exception",          "Ha ocurrido una excepción de terminación en el Manager AFP. Consulte el archivo de anotación de rastreo para obtener más detalles." },
	    {	"error.internal.system.failure",            "Ha ocurrido un error de ejecución en el Manager AFP. Consulte el archivo de anotación de rastreo para obtener más detalles." },
	    {	"error.internal.system.failure.title",      "Error interno" },
	    {	"error.message.JOptionPane.showMessageDialog.title",
	                                                   "Error de datos" },
	    {	"error.message.viewer.title",              "Visor de mensajes - Mensajes de error de {0}" },

        {   "error.pdf.destination.outque.isNeeded",     
                                                       "No se ha especificado ninguna cola de salida. \n\nEspecifique la cola de salida en la que quiere colocar el archivo PDF \no seleccione una impresora de la lista." },
        {   "error.pdf.destination.outqueLibrary.isNeeded",     
                                                       "No se ha especificado ninguna biblioteca para la cola de salida.\nLa cola de salida en la que se coloca el archivo PDF debe estar calificado por biblioteca.\n\nespecifique la biblioteca o seleccione una impresora de la lista." },
	    {   "error.pdf.destination.stmfPath.isNeeded",     
	                                                   "No se ha especificado ninguna vía de acceso de archivo continuo.  \n\nEspecifique la vía de acceso en la que debe almacenarse el archivo PDF \no seleccione una impresora de la lista." },
	    {   "error.pdf.emailAddress.isBlank", 		   "No se ha especificado ninguna dirección de correo electrónico.\nEspecifique como mínimo una dirección de correo electrónico." },
	    {   "error.pdf.emailAddress.isTooLong", 	   "Un código de correo es demasiado largo.  El código de correo no puede exceder los 244 caracteres.  \nConsulte la ayuda en línea para obtener información acerca de los códigos de correo." },
	    
	    {   "error.pdf.mailPrinter.psfcfg.configured.incorrectly", 
	                                                   "El objeto de configuración PSF asociado con la impresora no es válido.\nDebe especificar que los archivos de salida de impresora se transforman a PDF y se envían por correo electrónico.\n\nSeleccione una impresora de la lista, \nespecifique una impresora que tenga asociado un objeto de configuración PSF adecuado \no especifique un objeto de configuración PSF adecuado en la descripción de dispositivo de la impresora.\n\nPara cambiar un objeto de configuración PSF, siga los pasos del tema de ayuda Cambiar un objeto de configuración PSF." },
	    
	    {   "error.pdf.outque.isBlank", 			   "No se ha especificado ninguna cola de salida.\n\nEspecifique una cola de salida para utilizarla en la conversión \no seleccione una impresora de la lista." },
        {   "error.pdf.outque.isNeeded",
	                                                   "No se ha especificado ninguna cola de salida.\n\nEspecifique una cola de salida de la biblioteca especificada para utilizarla en la conversión \no seleccione una impresora de la lista." },
        {   "error.pdf.outqueLibrary.isNeeded",        
                                                       "No se ha especificado ninguna biblioteca para la cola de salida.\n\nEspecifique la biblioteca en la que se encuentra la cola de salida que debe utilizarse para la conversión \no seleccione una impresora de la lista." },
	    {   "error.pdf.printer.notActive",             
	                                                   "La impresora no se ha iniciado.\nPara iniciar la impresora, siga los pasos del tema de ayuda Iniciar una impresora." },
        {   "error.pdf.printer.notAFP",                
                                                       "La impresora no puede utilizarse.\nEspecifique una impresora IPDS o seleccione una impresora de la lista." },
        {   "error.pdf.printer.notFound",              
                                                       "La impresora no se ha encontrado.\nEspecifique una impresora válida o seleccione una impresora de la lista." },
        {   "error.pdf.printer.outque.mismatch",       
                                                       "La impresora no se ha iniciado en la cola de salida especificada.\nSeleccione una impresora de la lista o especifique una impresora o una cola de salida diferente." },
	    {   "error.pdf.printer.psfcfg.notSpecified", 
	                                                   "No hay ningún objeto de configuración PSF asociado con la impresora especificada.\n\nSeleccione una impresora de la lista, \nespecifique una impresora que tenga asociado un objeto de configuración PSF \no especifique un objeto de configuración PSF adecuado en la descripción de dispositivo de la impresora." },
	    
	    {   "error.pdf.splfPrinter.psfcfg.configured.incorrectly", 
                                                       "El objeto de configuración PSF asociado con la impresora no es válido.\nDebe especificar que los archivos de salida de impresora se transforman a PDF y se almacenan como archivos de salida de impresora.\n\nSeleccione una impresora de la lista, \nespecifique una impresora que tenga asociado un objeto de configuración PSF adecuado \no especifique un objeto de configuración PSF adecuado en la descripción de dispositivo de la impresora.\n\nPara cambiar un objeto de configuración PSF, siga los pasos del tema de ayuda Cambiar un objeto de configuración PSF." },
	     
	    {   "error.pdf.stmfPrinter.psfcfg.configured.incorrectly", 
                                                       "El objeto de configuración PSF asociado con la impresora no es válido.\nDebe especificar que los archivos de salida de impresora se transforman a PDF y se almacenan como archivos continuos.\n\nSeleccione una impresora de la lista, \nespecifique una impresora que tenga asociado un objeto de configuración PSF adecuado \no especifique un objeto de configuración PSF adecuado en la descripción de dispositivo de la impresora.\n\nPara cambiar un objeto de configuración PSF, siga los pasos del tema de ayuda Cambiar un objeto de configuración PSF." },
	    
	    {   "error.psfcfg.AUT.isBlank", 			   "No se ha especificado ninguna autorización.  \n\nEspecifique la autorización que desea conceder a los usuarios que cumplen todos los criterios siguientes:  \n\nNo tienen autorización específica sobre el objeto. \n" +
	                                                   "No figuran en una lista de autorización. \n" +
	                                                   "Su perfil de grupo no tiene una autorización específica sobre el objeto. " },
	    {   "error.psfcfg.AUT.notValid", 			   "La autorización especificada no es válida.  Especifique una lista de autorización o pulse la flecha para seleccionar un nivel de autorización." },

	    {   "error.psfcfg.DEVRSCLIBL.add.duplicate", 	   "La biblioteca especificada ya está en la lista.  Especifique una biblioteca diferente." }, 
	    {   "error.psfcfg.DEVRSCLIBL.add.isBlank", 	       "No se ha especificado ninguna biblioteca.  Para añadir una biblioteca, especifique su nombre y pulse Añadir." },
	    {   "error.psfcfg.DEVRSCLIBL.add.notValid", 	   "El nombre de la biblioteca no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
	                                                   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
	    {   "error.psfcfg.DEVRSCLIBL.add.tooMany", 	   "El Gestor de AFP no puede añadir la biblioteca especificada.  Ya hay 30 bibliotecas seleccionadas.  " +
	                                                   "\nAntes de añadir una nueva biblioteca tiene que eliminar una." },

	    {   "error.psfcfg.DEVRSCLIBL.remove.isBlank",  "No hay ninguna biblioteca seleccionada.  Para eliminar una biblioteca de la lista, selecciónela y pulse Eliminar." },
	    {   "error.psfcfg.DEVRSCLIBL.remove.notValid", "El Gestor de AFP no puede suprimir la lista de bibliotecas del recurso del dispositivo por omisión. \nEspecifique un nombre de biblioteca válido y pulse Añadir para elaborar su propia lista." },
	   
	    {   "error.psfcfg.FNTTBL.notValid", 		   "El nombre de la tabla de correlación de fonts no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
	                                                   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
	    {   "error.psfcfg.FNTTBLlib.isBlank", 		   "No se especifica biblioteca para la tabla de correlación de fonts.  Especifique la biblioteca en donde se almacena la tabla de correlación de fonts." },
	    {   "error.psfcfg.FNTTBLlib.notValid", 		   "El nombre de la biblioteca no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
	                                                   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },

	    {   "error.psfcfg.PDFDTAQ.isBlank", 		   "No se especifica cola de datos.  Especifique la cola de datos a la que se deberían mandar los mensajes." },
	    {   "error.psfcfg.PDFDTAQ.notValid", 		   "La cola de datos no es válida.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
	                                                   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
	    {   "error.psfcfg.PDFDTAQlib.isBlank", 		   "No se ha especificado ninguna biblioteca.  Especifique la biblioteca en donde se almacena la cola de datos." },
	    {   "error.psfcfg.PDFDTAQlib.notValid", 	   "El nombre de la biblioteca no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
	                                                   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
	    {   "error.psfcfg.PDFMAILSVR.add.duplicate",   "El servidor de correo especificado ya se encuentra en la lista." },
	    {   "error.psfcfg.PDFMAILSVR.add.isBlank", 	   "No se ha especificado ningún servidor de correo.  \nEspecifique un nombre de servidor de correo antes de pulsar Añadir." },
	    {   "error.psfcfg.PDFMAILSVR.add.tooMany",     "Ya hay cuatro servidores de correo especificados. \nDebe eliminar un servidor de correo antes de añadir otro." },
	    {   "error.psfcfg.PDFMAILSVR.list.isBlank",    "No se han especificado servidores de correo, pero se ha seleccionado Utilizar servidores SMTP.  \nEspecifique como mínimo un servidor de correo o seleccione Utilizar mandato de distribución de envío." },
	    {   "error.psfcfg.PDFMAILSVR.remove.isBlank",  "No se ha seleccionado ningún servidor de correo.  \nSeleccione un servidor de correo de la lista antes de pulsar Eliminar." },
	    {   "error.psfcfg.PDFMAPPGM.notValid", 		   "El programa de correlación no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
        											   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
	    {   "error.psfcfg.PDFMAPPGMlib.isBlank", 	   "No se ha especificado ninguna biblioteca.  Especifique la biblioteca en donde se almacena el programa de correlación." },
	    {   "error.psfcfg.PDFMAPPGMlib.notValid", 	   "El nombre de la biblioteca no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
	   					 							   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
		{   "error.psfcfg.PDFOUTQ.isBlank", 		   "No se especifica cola de salida.  Especifique la cola de salida en donde se almacenará la salida de impresora convertida." },
		{   "error.psfcfg.PDFOUTQ.notValid", 		   "La cola de salida no es válida.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
	                                                   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
	    {   "error.psfcfg.PDFOUTQlib.isBlank", 		   "No se ha especificado ninguna biblioteca.  Especifique la biblioteca en donde se almacena la salida de datos." },
	    {   "error.psfcfg.PDFOUTQlib.notValid", 	   "La biblioteca especificada no es válida.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
	                                                   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
		{   "error.psfcfg.PDFSENDER.isBlank", 		   "No hay ningún nombre que especifique el remitente del correo electrónico.  Especifique un nombre de 10 o menos caracteres." },
		{   "error.psfcfg.PDFSENDER.notValid", 		   "El nombre no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'." +
	                                                   "  El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
		{   "error.psfcfg.PDFSTMF.isBlank", 	   	   "No se especifica directorio de archivo continuo.  Especifique la vía de acceso del sistema de archivos integrado para almacenar el archivo PDF." },
	    {   "error.psfcfg.PSFCFG.isBlank", 	   	   "No hay ningún nombre especificado.  Especifique un nombre válido de 10 o menos caracteres." },
	    {   "error.psfcfg.PSFCFG.notValid", 	   	   "El nombre de configuración de PSF no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
	                                                   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
	    {   "error.psfcfg.PSFCFGlib.isBlank", 	   	   "No se ha especificado ninguna biblioteca.  Especifique el directorio en el que quiere almacenar la configuración de PSF." },
	    {   "error.psfcfg.PSFCFGlib.notValid", 	   	   "El nombre de la biblioteca no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
	                                                   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
	    {   "error.psfcfg.PSFDFNOPT.add.duplicate", 	   "La opción definida de PSF especificada ya se ha añadido." },
	    {   "error.psfcfg.PSFDFNOPT.add.isBlank", 	   "No se especifica ninguna opción definida de PSF.  Especifique el nombre de la opción definida de PSF y pulse Añadir." },
	    {   "error.psfcfg.PSFDFNOPT.add.tooMany",      "Ya hay seis opciones definidas de PSF seleccionadas.  Antes de añadir otra debe eliminar una." },
	    {   "error.psfcfg.PSFDFNOPT.remove.isBlank",   "No hay ninguna opción definida de PSF seleccionada.  Especifique el nombre de la opción definida de PSF y pulse Eliminar." },
	    
	    
	    {   "error.rename.newName.isBlank", 		   "No hay ningún nombre especificado.  Especifique un nuevo nombre." },
	    {   "error.rename.newName.notValid", 		   "El nombre especificado no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
	                                                   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
	    {   "error.table.noSelection",                 "No hay ninguna entrada seleccionada.  Para cambiar o eliminar una entrada, seleccione la entrada y luego pulse Editar o Eliminar. " },
            {   "error.import.RSClib.notExist", "La biblioteca {0} no existe.  Especifique una biblioteca existente." },       
	         
		{   "error.psfcfg.PDFGEN.noDestination", 	   "Se ha seleccionado Generar PDF, pero no se ha seleccionado ningún destino.\n" +
		                                               "Seleccione uno o varios destinos a los que enviar la salida PDF." },		                                               
		{   "error.psfcfg.PDFMAPOBJ.notValid", 		   "El nombre del objeto de correlación PDF no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
        											   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
	    {   "error.psfcfg.PDFMAPOBJlib.isBlank", 	   "No se ha especificado ninguna biblioteca.  Especifique la biblioteca donde se encuentra el objeto de correlación PDF." },
	    {   "error.psfcfg.PDFMAPOBJlib.notValid", 	   "El nombre de biblioteca especificado no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
	   					 							   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
		{   "error.psfcfg.PDFMAPOBJ.mappingProgramNotCorrect",  
		                                               "Se ha especificado un objeto de correlación, pero no se ha especificado el programa de correlación suministrado por IBM.\n" +
		                                               "Seleccione el programa de correlación suministrado por IBM en la lista."},
	    {   "error.psfcfg.SAVEAFP.noQueue",            "Se ha seleccionado Salvar datos AFP, pero no se ha especificado ninguna cola.\n" +
	                                                   "Especifique el nombre de una cola de salida o utilice el botón Examinar para elegir una en la lista de colas." },
 	    {   "error.psfcfg.AFPOUTQlib.isBlank", 	   "No se ha especificado ninguna biblioteca.  Especifique la biblioteca donde se encuentra la cola de salida AFP." },
	    {   "error.psfcfg.AFPOUTQlib.notValid", 	   "El nombre de biblioteca especificado no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  " +
	   					 							   "El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
	    {   "error.psfcfg.AFPOUTQ.notValid", 		   "El nombre de cola de salida AFP no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'." },
	    {   "error.psfcfg.PDFMAPOBJ.noValue",          "Se ha especificado el programa de correlación suministrado por IBM, pero no se ha especificado ningún objeto de correlación.\n" +
	                                                   "Especifique el nombre de un objeto de correlación o utilice el botón Examinar para elegir uno en la lista." },
	    {   "error.fnttbl.pointSize.notValid",         "El cuerpo especificado no es válido.\n\nEspecifique un cuerpo entre ,1 y 999,9 o seleccione un valor de la lista." },
            {   "error.pdf.destination.stmfPath.invalidPath",
                                                   "Especifique una vía de acceso que empiece por \"/\"." },
            {   "error.psfcfg.PDFSTMF.invalidPath",
                                                   "Especifique un directorio de archivo continuo que empiece por \"/\"." },
            {   "error.pdf.destination.stmfPath.invalidPath2",
                                                   "La vía de acceso no es válida.\n\nEl primer carácter debe ser \"/\". La vía de acceso no puede contener ninguno de los siguientes caracteres: \\ : * ? \" < > | " },
            {   "error.pdf.noPrinters.mail",
                    "No hay una impresora en {0} que soporte la conversión a PDF y el envío como correo electrónico, y no tiene autorización para crear una impresora.\n\nSeleccione otro método de distribución o seleccione Cancelar para cerrar el asistente."},
            {   "error.pdf.noPrinters.stmf",
                    "No hay una impresora en {0} que soporte la conversión a PDF y el almacenamiento como archivo continuo, y no tiene autorización para crear una impresora.\n\nSeleccione otro método de distribución o seleccione Cancelar para cerrar el asistente."},
            {   "error.pdf.noPrinters.splf",
                    "No hay una impresora en {0} que soporte la conversión a PDF y el almacenamiento como salida de impresora, y no tiene autorización para crear una impresora.\n\nSeleccione otro método de distribución o seleccione Cancelar para cerrar el asistente."},
            {   "error.pdf.printer.invalidName",
                    "El nombre de impresora no es válido.\n\nEl primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'."},
            {   "error.pdf.printer.duplicateName",
                    "Una impresora denominada {0} ya existe.  Especifique un nombre exclusivo."},
            {   "error.pdf.psfConfig.duplicateName.default",
                    "El asistente crea una impresora y un objeto de configuración de PSF con un nombre por omisión que es el mismo que el nombre de impresora.  Un objeto de configuración de PSF denominado {0} ya existe en la biblioteca {1}.\n\nUtilice Atrás para especificar un nombre de impresora distinto o seleccione Sí para personalizar la configuración de PSF."},
            {   "error.pdf.psfConfig.duplicateName.entered",
                    "Un objeto de configuración de PSF denominado {0} ya existe en la biblioteca {1}.  Especifique un nombre exclusivo."},
            {   "error.pdf.outputQueue.notExist",
                    "La cola de salida {0} no existe en la biblioteca {1}.  Especifique el nombre de una cola de salida válido o utilice el botón Examinar para elegir una en la lista de colas."},
            {   "error.pdf.psfConfig.library.notExist",
                    "La biblioteca {0} no existe.  Especifique el nombre de una biblioteca válida o o utilice el botón Examinar para elegir una en la lista de bibliotecas."},
            {   "error.pdf.server.invalidName",
                    "El nombre de servidor no es válido.\n\nEspecifique un nombre de 10 o menos caracteres.  El primer carácter tiene que ser uno de los siguientes: 'A'-'Z', '$', '#' o '@'.  El resto de caracteres puede ser: 'A'-'Z', '0'-'9', '$', '#', '@', '.'  o '_'."},
            {   "error.pdf.address.invalidAddress",
                    "La dirección no puede exceder los 244 caracteres." },
            {   "error.pdf.stmfPath.noAuthority",
                    "El archivo PDF no puede almacenarse en la vía de acceso especificada.\n\nTodos los directorios en la vía de acceso deben existir.  QSPLJOB (o *PUBLIC) debe tener las siguientes autorizaciones sobre directorios de la vía de acceso:\n\nSi va a almacenar en el sistema de archivos raíz, QSPLJOB debe tener autorización de cambio (*RWX) sobre la raíz (/).\n\nQSPLJOB debe tener como mínimo autorización de ejecución (*X) sobre todos los directorios de la vía de acceso.\n\nQSPLJOB debe tener autorización de cambio (*RWX) sobre el directorio en que se almacenarán los archivos PDF."},
            {   "error.pdf.stmfPath.authorityQueryFailed",
                    "El gestor de AFP no puede determinar si el archivo PDF puede almacenarse en la vía de acceso especificada.\n\nTodos los directorios en la vía de acceso deben existir.  QSPLJOB (o *PUBLIC) debe tener las siguientes autorizaciones sobre directorios de la vía de acceso:\n\nSi va a almacenar en el sistema de archivos raíz, QSPLJOB debe tener autorización de cambio (*RWX) sobre la raíz (/).\n\nQSPLJOB debe tener como mínimo autorización de ejecución (*X) sobre todos los directorios de la vía de acceso.\n\nQSPLJOB debe tener autorización de cambio (*RWX) sobre el directorio en que se almacenarán los archivos PDF."},
            {   "error.pdf.address.add.isBlank",
                    "No se ha especificado ninguna dirección de correo electrónico.\nEspecifique una dirección de correo electrónico antes de pulsar Añadir." },
            {   "error.pdf.address.remove.noSelection",
                    "No se ha seleccionado ninguna dirección de correo electrónico.  \nSeleccione una dirección de correo electrónico de la lista antes de pulsar Eliminar." },
            {   "error.pdf.address.add.duplicate",
                    "La dirección de correo electrónico especificada ya se encuentra en la lista." },
            {   "error.pdf.address.add.noEntry",
                    "Especifique una dirección de correo electrónico y seleccione Añadir, o seleccione una dirección de correo electrónico de la lista desplegable y seleccione Añadir." },
            {   "error.pdf.failed",
                    "El gestor de AFP no puede completar la petición.\n\n{0}"},
            {   "error.pdf.failed.psfConfig.cannotCreate",
                    "No se ha podido crear el objeto de configuración de PSF.  Asegúrese de que el usuario actual tiene autorización *IOSYSCFG."},
            {   "error.pdf.failed.printer.cannotCreate",
                    "No se ha podido la impresora.  Asegúrese de que no hay otra impresora con el mismo nombre."},
            {   "error.pdf.failed.printer.cannotVaryOn",
                    "No se ha podido activar el dispositivo de impresora.  Compruebe los mensajes del operador del sistema y las anotaciones de trabajo de la impresora."},
            {   "error.pdf.failed.printer.cannotStart",
                    "No se ha podido iniciar el transcriptor de la impresora.  Asegúrese de que se ha instalado Infoprint Server."},
            {   "error.pdf.failed.spooledFile.cannotCopy",
                    "No se ha podido copiar el archivo en spool a la cola de salida de la impresora.  Asegúrese de que el usuario actual tiene autorización sobre la cola de salida."},
            {   "error.pdf.failed.unknownProblem",
                    "La conversión de PDF ha encontrado un problema desconocido.  Consulte las anotaciones de rastreo para obtener más información."},
	    {   "warning.message.title",                   "Aviso" },
            {   "text.splf",                               "Conversión de PDF - Poner PDF en spool en {0}/{1}" },
            {   "text.stmf",                               "Conversión de PDF - Almacenar PDF en {0}" },
            {   "text.mail",                               "Conversión de PDF - Enviar PDF por correo electrónico" },
        };
}
