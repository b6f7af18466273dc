/*
 * Supplies the Spanish text for the cluster GUI's messages as a ListResourceBundle. Each row pairs
 * a string key with a string value. A key such as "0x00000002" maps to the translated message. The
 * same key with "Detail" added maps to a relative path of an HTML help page. ListResourceBundle
 * calls getContents when a key is first looked up and builds its own lookup map from the static
 * table. ResourceBundle.getBundle picks this class for a Spanish locale by the "_es" suffix on the
 * base name, and a key absent here is sought in the parent bundle of that chain. The only state is
 * the constant table, so no call order has to be kept.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument one is used;
 * ResourceBundle.getBundle needs that constructor to create the bundle by reflection. Lookups go
 * through the inherited getString and getObject. These throw MissingResourceException when a key
 * is found neither here nor in any parent bundle.
 */
public class ClGuiMriMessagesResource_es extends ListResourceBundle
{
    /**
     * This is the one method ListResourceBundle requires. Its rows are read once, on the first
     * lookup, into a HashMap. Every row must be a two-element array with a String key first and a
     * non-null value second; a null key or value throws NullPointerException at that load. If a
     * key appeared twice, the later row would overwrite the earlier one in the map. All keys below
     * are distinct.
     */
    public Object[][] getContents()
    {
	// Hands back the shared static array itself, not a copy, so every instance and every call see
	// the same rows.
	return contents;
    }

  /**
   * Each message key is an eight-digit hex number whose decimal value matches the "UGCL" number at
   * the start of its text. For example, 0x0000000A is 10 and the text starts "UGCL10", and
   * 0x00000038 is 56 and the text starts "UGCL56". A Detail value is always the package path, then
   * "ClGuiMriMessagesResource/", the message key, "Detail.html". Keys 0x00000027 through
   * 0x00000038 have no Detail row, except 0x00000031. The CPFBB keys have only Detail rows and no
   * message text here. Braced numbers such as {0} to {2} are argument slots in the
   * java.text.MessageFormat style; UGCL30 uses three of them. The accented letters sit directly in
   * the source, so the compiler's source encoding must match the file's for them to come through
   * unchanged.
   */
  static final Object[][] contents =
  {
	// Spanish translation
{ "ugcl.additionDetails", "Resalte esto y pulse \"Detalles\" para obtener más ayuda." },
{ "0x00000001", "UGCL1:  Se deben iniciar todos los nodos del clúster para completar la petición." },
{ "0x00000001Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000001Detail.html" },
{ "0x00000002", "UGCL2:  Error de comunicación con el sistema {0}.   Asegúrese de que el sistema está funcionando y de que se estén ejecutando comunicaciones TCP/IP." },
{ "0x00000002Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000002Detail.html" },
{ "0x00000003", "UGCL3:  Error de comunicación con el sistema.  Asegúrese de que el sistema está funcionando y de que se estén ejecutando comunicaciones TCP/IP." },
{ "0x00000003Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000003Detail.html" },
{ "0x00000004", "UGCL4:  Imposible comunicarse con el sistema {0}.  Asegúrese de que el sistema está funcionando y de que se estén ejecutando comunicaciones TCP/IP." },
{ "0x00000004Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000004Detail.html" },
{ "0x00000005", "UGCL5:  La conexión entre las comunicaciones y el sistema {0} no está activa.  Asegúrese de que el sistema está funcionando y de que se estén ejecutando comunicaciones TCP/IP." },
{ "0x00000005Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000005Detail.html" },
{ "0x00000006", "UGCL6:  Se ha desconectado la comunicación con el sistema {0} de manera inesperada. Asegúrese de que el sistema está funcionando y de que se estén ejecutando comunicaciones TCP/IP." },
{ "0x00000006Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000006Detail.html" },
{ "0x00000007", "UGCL7:  Se ha producido un error de autorización o seguridad en el sistema.  Utilice un ID de usuario válido y una contraseña con el nivel correcto de autorización." },
{ "0x00000007Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000007Detail.html" },
{ "0x00000008", "UGCL8:  No se ha encontrado el sistema {0}.  Especifique un nombre de sistema válido." },
{ "0x00000008Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000008Detail.html" },
{ "0x00000009", "UGCL9:  No se puede eliminar el nodo {0} porque no se han iniciado los nodos restantes. Inicie otro nodo o nodos en el clúster." },
{ "0x00000009Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000009Detail.html" },
{ "0x0000000A", "UGCL10:  El clúster {0} ya existe. Especifique un nombre nuevo de host o dirección IP en el campo Sistema." },
{ "0x0000000ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000ADetail.html" },
{ "0x0000000B", "UGCL11:  El clúster {0} ya existe en el nodo {1}.   Sólo puede existir un clúster en un nodo. " },
{ "0x0000000BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000BDetail.html" },
{ "0x0000000C", "UGCL12:  La información visualizada puede no ser coherente con el estado real del clúster {0}." },
{ "0x0000000CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000CDetail.html" },
{ "0x0000000D", "UGCL13:  Clúster no encontrado.  Especifique un nombre de clúster válido o un nombre válido de uno de los sistemas del clúster." },
{ "0x0000000DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000DDetail.html" },
{ "0x0000000E", "UGCL14:  El área de datos {0} de la biblioteca {1} no está soportada." },
{ "0x0000000EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000EDetail.html" },
{ "0x0000000F", "UGCL15:  No se ha podido crear el directorio {0}." },
{ "0x0000000FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000FDetail.html" },
{ "0x00000010", "UGCL16:  La agrupación de discos {0} ya existe." },
{ "0x00000010Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000010Detail.html" },
{ "0x00000011", "UGCL17:  La agrupación de discos {0} no existe." },
{ "0x00000011Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000011Detail.html" },
{ "0x00000012", "UGCL18:  La agrupación de discos {0} no se ha encontrado en ninguno de los nodos del dominio de recuperación." },
{ "0x00000012Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000012Detail.html" },
{ "0x00000013", "UGCL19:  Se ha producido un error.  Consulte los errores anteriores para determinar el error." },
{ "0x00000013Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000013Detail.html" },
{ "0x00000014", "UGCL20:  No se encontraron nodos activos en el clúster {0}.  La información visualizada puede no ser coherente con el estado real del clúster." },
{ "0x00000014Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000014Detail.html" },
{ "0x00000015", "UGCL21:  El usuario no tiene suficiente autorización sobre la biblioteca.  Póngase en contacto con el administrador del sistema para obtener más autorización." },
{ "0x00000015Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000015Detail.html" },
{ "0x00000016", "UGCL22:  El usuario no tiene suficiente autorización sobre el objeto.  Póngase en contacto con el administrador del sistema para obtener más autorización." },
{ "0x00000016Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000016Detail.html" },
{ "0x00000017", "UGCL23:  La dirección {0} no tiene el formato correcto.  Especifique una dirección ID válida. Por ejemplo, 203.0.113.7 es una dirección IP." },
{ "0x00000017Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000017Detail.html" },
{ "0x00000018", "UGCL24:  {0} es la agrupación de discos conmutable primaria de un grupo de agrupaciones de discos.  Al añadirla, se añaden las agrupaciones de discos secundarias del grupo." },
{ "0x00000018Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000018Detail.html" },
{ "0x00000019", "UGCL25:  {0} es una agrupación de discos conmutable secundaria de un grupo de agrupaciones de discos.  Al añadirla, se añadirá su agrupación de discos primaria y las agrupaciones de discos secundarias que puedan existir." },
{ "0x00000019Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000019Detail.html" },
{ "0x0000001A", "UGCL26:  No se han iniciado nodos en el clúster.  Inicie por lo menos uno de los nodos del clúster." },
{ "0x0000001ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001ADetail.html" },
{ "0x0000001B", "UGCL27:  El nodo {0} no se ha iniciado.  Inicie el nodo." },
{ "0x0000001BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001BDetail.html" },
{ "0x0000001C", "UGCL28:  No se puede cambiar el nodo porque aún no se ha iniciado.  Inicie el nodo." },
{ "0x0000001CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001CDetail.html" },
{ "0x0000001D", "UGCL29:  Es necesaria la autorización especial *ALLOBJ para crear un clúster.  Póngase en contacto con el administrador del sistema para obtener la autorización correcta." },
{ "0x0000001DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001DDetail.html" },
{ "0x0000001E", "UGCL30:  No tiene autorización sobre el objeto {0} {1} de la biblioteca {2}.  Póngase en contacto con el administrador del sistema para obtener la autorización correcta." },
{ "0x0000001EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001EDetail.html" },
{ "0x0000001F", "UGCL31:  El nodo {0} debe formar parte de un dominio de dispositivo para poder añadir un grupo de hardware conmutable." },
{ "0x0000001FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001FDetail.html" },
{ "0x00000020", "UGCL32:  El nombre de la vía de acceso {0} no es válido." },
{ "0x00000020Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000020Detail.html" },
{ "0x00000021", "UGCL33:  El servidor sistema preferido actual {0} no tiene iniciado el clúster." },
{ "0x00000021Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000021Detail.html" },
{ "0x00000022", "UGCL34:  El nodo {0} está a punto de eliminarse del dominio de dispositivo {1}.  Puede que sea necesario realizar una IPL del sistema para poder cambiarlo a {2}." },
{ "0x00000022Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000022Detail.html" },
{ "0x00000023", "UGCL35:  La agrupación de discos {0} no puede eliminarse.  Si el grupo de recursos de clúster está activo y la agrupación de discos {0} es la última entrada de dispositivo, debe finalizar primero el grupo de recursos de clúster." },
{ "0x00000023Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000023Detail.html" },
{ "0x00000024", "UGCL36:  Se ha producido un error inesperado.  Consulte las anotaciones cronológicas de rastreo en Java para determinar el error." },
{ "0x00000024Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000024Detail.html" },
{ "0x00000025", "UGCL37:  No se da soporte al release del sistema operativo OS/400.  Especifique un sistema que tenga al menos Versión 5 Release 2 de OS/400." },
{ "0x00000025Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000025Detail.html" },
{ "0x00000026", "UGCL38:  Se ha producido un error.  Código de retorno {0}." },
{ "0x00000026Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000026Detail.html" },
{ "0x00000027", "UGCL39:  El grupo de sistemas {0} ya existe.  Especifique un grupo nuevo." },
{ "0x00000028", "UGCL40:  {0} es un miembro de un conjunto de ASP que contiene otras agrupaciones de discos.  Al añadirla, se añaden todas las agrupaciones de discos del conjunto." },
{ "0x00000029", "UGCL41:  El sistema preferido actual {0} no tiene iniciado el clúster." },
{ "0x0000002A", "UGCL42:  Puede producirse una conmutación por administración de las agrupaciones de discos del grupo de hardware conmutable si se cambia el nodo primario y no hay una agrupación de discos disponible." },
{ "0x0000002B", "UGCL43:  Las direcciones IP del nodo del clúster no pueden reordenarse debido a que la dirección IP de la Dirección IP 1 de la interfaz de clúster no es válida.  Asegúrese de que la dirección IP es válida para el clúster." },
{ "0x0000002C", "UGCL44:  El clúster {0} no está soportado por esta interfaz" },
{ "0x0000002D", "UGCL45:  El clúster {0} tiene más de cuatro nodos y no está soportado en esta interfaz" },
{ "0x0000002E", "UGCL46:  La opción con licencia {0} no está instalada.  Este programa bajo licencia es obligatorio." },
{ "0x0000002F", "UGCL47:  Es necesario añadir una dirección IP de puerto de datos con el nombre del sitio.  Añada al menos una dirección IP de puerto de datos." },
{ "0x00000030", "UGCL48:  Es necesario especificar un nombre de sitio con direcciones IP de puerto de datos.  Escriba un nombre de sitio." },
{ "0x00000031", "UGCL49:  Es necesario tener autorización de administración de aplicaciones para {0} para realizar esta operación." },
{ "0x00000031Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000031Detail.html" },
{ "0x00000032", "UGCL50:  Es necesario tener al menos un nodo activo en el dominio de recuperación del grupo de recursos de clúster {0} para realizar esta operación." },
{ "0x00000033", "UGCL51:  El grupo de recursos de clúster {0} debe tener un estado que no sea {1} para realizar esta operación." },
{ "0x00000034", "UGCL52:  Es necesario tener un nodo {1} con un estado de {2} en el dominio de recuperación del grupo de recursos de clúster {0} para realizar esta operación." },
{ "0x00000035", "UGCL53:  Es necesario tener un nodo {1} en el dominio de recuperación del grupo de recursos de clúster {0} para realizar esta operación." },
{ "0x00000036", "UGCL54:  Es necesario tener al menos un nodo activo en el clúster {0} que no esté actualmente en el dominio de recuperación de un Dominio administrativo de este clúster.  Inicie nodos adicionales y vuelva a intentar la operación." },
{ "0x00000037", "UGCL55:  Todos los nodos del dominio de recuperación de {0} deben haberse iniciado para realizar esta operación.  Inicie nodos adicionales y vuelva a intentar la operación." },
{ "0x00000038", "UGCL56:  No hay mensajes para {0} {1}." },
{ "CPFBB05Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB05Detail.html" },
{ "CPFBB12Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB12Detail.html" },
{ "CPFBB15Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB15Detail.html" },
{ "CPFBB3BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB3BDetail.html" },
{ "CPFBB5ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5ADetail.html" },
{ "CPFBB5CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5CDetail.html" },
{ "CPFBB5DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5DDetail.html" },
{ "CPFBB65Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB65Detail.html" },
{ "CPFBB66Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB66Detail.html" },
{ "CPFBB69Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB69Detail.html" },
{ "CPFBB6ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6ADetail.html" },
{ "CPFBB6CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6CDetail.html" },
{ "CPFBB73Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB73Detail.html" },
{ "CPFBB76Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB76Detail.html" },
{ "CPFBB82Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB82Detail.html" },
{ "CPFBB90Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB90Detail.html" },
{ "CPFBB91Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB91Detail.html" },
{ "CPFBB95Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB95Detail.html" },
{ "CPFBB96Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB96Detail.html" },
{ "CPFBB97Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB97Detail.html" },
{ "CPFBB99Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB99Detail.html" },
{ "CPFBBA0Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBBA0Detail.html" },
   };
}
