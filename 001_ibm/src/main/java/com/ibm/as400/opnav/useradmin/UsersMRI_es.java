/*
 * Supplies the Spanish text for the user and group administration screens as key/value pairs that
 * Java's ResourceBundle lookup serves, covering browse dialogs, list column headings, error and
 * status messages, window and dialog titles, filter labels, menu text and help, task names, and
 * Enterprise Identity Mapping messages. Nothing is computed here: the only behaviour is that
 * getContents hands the static table to ListResourceBundle, which turns it into a key lookup the
 * first time any key is requested. Many values are MessageFormat patterns whose numbered
 * placeholders the caller fills in, so the placeholder numbers must stay in step with the
 * arguments callers pass.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

public class UsersMRI_es extends ListResourceBundle {

/**
 * Returns the one static contents array itself, not a copy. ListResourceBundle reads it when the
 * bundle's first key is looked up and loads each pair into its own map, where a repeated key keeps
 * the later pair's value. A null key or value in the array makes that load fail with a
 * NullPointerException. Each inner array must therefore hold exactly a key followed by its text.
 */
public Object[][] getContents() { return contents; }
// BEGIN TRANSLATABLE CODE
static final Object[][] contents = {

    /////////////////////////
    // BROWSE DIALOG TITLE
    /////////////////////////

    {"browse_users_column1", "Usuario"},
    {"browse_users_column2", "Descripci\u00f3n"},
    {"browse_users_selection_multiple", "Seleccione uno o varios usuarios:"},
    {"browse_users_selection_single", "Seleccione un usuario:"},
    {"browse_users_title", "Examinar usuarios "},
    {"browse_groups_title", "Examinar grupos "},

    /////////////////////////
    // COLUMNS
    /////////////////////////

    {"column.userslist.name", "Nombre"},
    {"column.userslist.desc", "Descripci\u00f3n"},
    {"column.userslist.class", "Clase de privilegios"},
    {"column.userslist.enabled", "Habilitada"},
    {"column.userslist.prevsignon", "Inicio de sesi\u00f3n anterior"},
    {"column.userslist.pwexpires", "Caducidad de contrase\u00f1a"},
    {"column.userslist.stgused", "Almacenamiento utilizado (KB)"},
    {"column.groupslist.nbrmembers", "N\u00famero de miembros"},
    {"column.certificates.issuer", "Emisor"},
    {"column.certificates.serialnbr", "N\u00famero de serie"},
    {"column.certificates.expiration", "Fecha de caducidad"},
    {"columns_title_users", "Usuarios"},

        ///////////////////////
        /// ERROR MESSAGES ///
        /////////////////////
    {"error.text.invalidname", "{0} no es un nombre v\u00e1lido."},
    {"error.text.retrieve.userslist", "No es posible recuperar la lista de usuarios del sistema {0}."},
    {"error.text.retrieve.user", "No es posible recuperar los atributos de usuario del sistema {0}."},
    {"error.text.retrieve.groupslist", "No es posible recuperar la lista de grupos del sistema {0}."},
    {"error.text.retrieve.group", "No es posible recuperar los atributos de grupo del sistema {0}."},

    //////////////////
    /// WINDOW TITLES
    ///////////////////
    {"users_openwindow_title", "Usuarios"},
    {"openwindow_title_jobs", "Trabajos de {0}"},
    {"openwindow_title_svrjobs", "{0} Trabajos de servidor"},
    {"openwindow_title_prtout", "{0} Salida de impresora"},
    {"openwindow_title_msgs", "{0} Mensajes"},
    {"openwindow_title_ownedobjects", "Objetos propiedad de {0}"},
    {"delete_user_label", "Usuario a suprimir: {0}"},
    {"owned_library_objects", "Objetos de biblioteca de propiedad - {0}"},
    {"owned_directory_objects", "Objetos de directorio de propiedad - {0}"},
    {"owned_all_objects", "Objetos de propiedad - {0}"},

    {"capabilities_title", "{0} - Posibilidades"},
    {"networks_title", "{0} - Redes"},
    {"new_group", "Grupo nuevo"},
    {"new_user", "Usuario nuevo"},

 ///////////////////
 /// Delete Group Confirm Message
 ///////////////////////
 {"deletegrp_confirm_choice1_message", "S\u00ed"},
 {"deletegrp_confirm_choice2_message", "No"},

 {"properties_general", "Generales"},
 {"user_certificate_title", "{0} - Certificado de usuario"},
 {"user_certificate_delete_title", "Suprimir certificado de usuario"},
 {"user_certificate_delete_question", "\u00bfEst\u00e1 seguro de que desea suprimir el certificado de usuario emitido por {0} con el n\u00famero de serie {1}?"},
 {"launch_dcm_title", "Lanzar Digital Certificate Manager"},
 {"dcm_not_installed", "La p\u00e1gina web de Digital Certificate Manager no puede lanzarse porque Digital Certificate Manager (5761SS1, Opci\u00f3n 0034) no est\u00e1 instalado en este sistema."},

 {"users_profiles_filter_message", "Usuarios: "},
 {"groups_profiles_filter_message", "Grupos: "},
 {"users_class_filter_message", "Clase: "},
 {"group_member_filter_message", "Miembro de grupo: "},
 {"users_status_filter_message", "Estado: "},
 {"users_pwexpires_filter_message", "La contrase\u00f1a caduca antes de: "},
 {"users_signon_before_filter_message", "Inicio de sesi\u00f3n anterior antes de: "},
 {"users_signon_after_filter_message", "Inicio de sesi\u00f3n anterior despu\u00e9s de: "},
 {"include_all_message", "Total"},
 {"include_title_usersnotingroup", "Usuarios que no forman parte de un grupo - Incluir"},

        //////////////////////////////
        /// USERS VERTICAL TASKS  ///
        //////////////////////////
 {"menu.help.columns", "Cambiar el n\u00famero y el orden de las columnas."},
 {"menu.help.delete", "Suprime los usuarios seleccionados."},
 {"menu.help.copy", "Copia el usuario seleccionado en el portapapeles."},
 {"menu.help.paste", "Pega el usuario desde el portapapeles."},
 {"menu.help.copygroup", "Copia el grupo seleccionado en el portapapeles."},
 {"menu.help.pastegroup", "Pega el grupo desde el portapapeles."},
 {"menu.help.deletegrp", "Suprime los grupos seleccionados."},
 {"menu.help.include", "Editar los criterios de selecci\u00f3n para la lista."},
 {"menu.help.properties", "Muestra las propiedades de los elementos seleccionados."},
 {"menu.help.crtusr", "Crear un perfil de usuario."},
 {"menu.help.crtusr2", "Crear un perfil de usuario basado en el usuario seleccionado."},
 {"menu.help.crtgrp", "Crear un perfil de grupo."},
 {"menu.help.crtgrp2", "Crear un perfil de grupo basado en el grupo seleccionado."},
 {"menu.help.userobjects", "Visualizar listas de objetos para el usuario seleccionado."},
 {"menu.help.groupobjects", "Visualizar listas de objetos para el grupo seleccionado."},
 {"menu.help.prtout", "Visualiza la salida de impresora para los usuarios seleccionados."},
 {"menu.help.jobs", "Visualiza los trabajos de los usuarios seleccionados."},
 {"menu.help.svrjobs", "Visualiza los trabajos de servidor de los usuarios seleccionados."},
 {"menu.help.msgs", "Visualiza los mensajes para los usuarios seleccionados."},
 {"menu.help.scanoo", "Explora los objetos propiedad de los usuarios seleccionados."},
 {"menu.help.scanlo", "Explora los objetos de biblioteca propiedad de los usuarios seleccionados."},
 {"menu.help.scando", "Explora los objetos de directorio propiedad de los usuarios seleccionados."},
 {"menu.help.scanao", "Explora todos los objetos propiedad de los usuarios seleccionados."},
 {"menu.help.adduser", "A\u00f1adir los usuarios seleccionados al grupo."},

 {"menu.text.columns", "&Columnas..."},
 {"menu.text.include", "&Incluir..."},
 {"menu.text.copy", "&Copiar"},
 {"menu.text.paste", "Pe&gar"},
 {"menu.text.delete", "S&uprimir..."},
 {"menu.text.properties", "P&ropiedades"},
 {"menu.text.crtusr", "&Usuario..."},
 {"menu.text.crtusr2", "&Usuario (Basado en)..."},
 {"menu.text.crtgrp", "&Grupo..."},
 {"menu.text.crtgrp2","&Grupo (Basado en)..." },
 {"menu.text.userobjects", "Objetos de usuario"},
 {"menu.text.groupobjects", "Objetos de grupo"},
 {"menu.text.prtout", "Salida de &impresora"},
 {"menu.text.jobs", "&Trabajos"},
 {"menu.text.svrjobs", "Trabajos de &servidor"},
 {"menu.text.msgs", "&Mensajes"},
 {"menu.text.scanoo", "Objetos de propiedad"},
 {"menu.text.scanlo", "&Objetos de biblioteca"},
 {"menu.text.scando", "Objetos de &directorio"},
 {"menu.text.scanao", "&Todos los objetos"},
 {"menu.text.newuser.basedon", "Nuevo usuario &basado en..."},
 {"menu.text.newgroup.basedon", "Nuevo grupo &basado en..."},
 {"menu.text.adduser", "&A\u00f1adir usuario a grupo"},

 ////////////////
 /// VERTICAL NAVBAR MENU FOR RESOURCE OBJECT
 //////////
 {"oomenu.text.delete", "Suprimir..."},
 {"oomenu.text.properties", "Propiedades"},

 {"user.properties.title1", "Propiedades de usuario - {0}"},
 {"user.properties.title2", "Propiedades de {0} - {1}"},

 //////////////////////////
 // MESSAGE

 {"message.text.createuser", "El usuario {0} se ha creado."},
 {"message.text.changeuser", "El usuario {0} ha cambiado."},
 {"message.text.changeusers", "{0} de {1} usuarios cambiados."},
 {"message.text.deleteusers", "{0} de {1} usuarios suprimidos."},
 {"message.text.creategroup", "El grupo {0} se ha creado."},
 {"message.text.changegroup", "El grupo {0} ha cambiado."},
 {"message.text.deletegroups", "{0} de {1} grupos suprimidos."},
 {"message.text.failure", "Error de System i - {0}"},
 {"message.text.failure1", "Error de System"},
 {"message.text.information", "Informaci\u00f3n de System i - {0}"},
 {"message.text.information1", "Informaci\u00f3n de System i"},
 {"message.text.crtuser.title", "Nuevo usuario - {0}"},
 {"message.text.crtuser.title2", "Nuevo usuario basado en {0} - {1}"},
 {"message.text.crtuser.title3", "Nuevo usuario basado en {0} de {1} - {2}"},
 {"message.text.crtgroup.title", "Nuevo grupo - {0}"},
 {"message.text.crtgroup.title2", "Nuevo grupo basado en {0} - {1}"},
 {"message.text.crtgroup.title3", "Nuevo grupo basado en {0} de {1} - {2}"},
 {"message.text.properties.title", "Propiedades de {0} - {1}"},
 {"message.text.same.password", "Utilizar la misma contrase\u00f1a"},
 {"message.text.no.password", "Sin contrase\u00f1a (inicio de sesi\u00f3n no permitido)"},
 {"message.text.username.password", "Utilizar nombre de usuario"},
 {"message.text.enter.password", "Utilizar entrada de abajo"},
 {"message.text.pwd.expires", "La contrase\u00f1a de {0} caducar\u00e1 el {1}."},

 {"message_cmdfailed", "La llamada a mandato ha fallado"},
 {"message_cmdheading", "Error de llamada de mandato"},
 {"message_wait", "Recuperando datos del servidor"},
 {"message_UID_note", "Nota:  el UID se utiliza para garantizar que cada usuario sea exclusivo. Al mover archivos entre sistemas o al gestionar usuarios entre sistemas, es muy importante conservar este ID para un usuario espec\u00edfico."},
 {"message_UID_GID_note", "Nota:  el UID y el GID se utilizan para garantizar que cada grupo sea exclusivo. Al mover archivos entre sistemas o al gestionar grupos entre sistemas, es muy importante conservar estos ID para un grupo espec\u00edfico."},
 {"message_no_maximum", "Sin m\u00e1ximo"},
 {"message_use_default", "Utilizar valor predeterminado (QGPL)"},
 {"message_dft_job_desc", "Utilizar descripci\u00f3n de trabajo predeterminada"},
 {"message_library_list", "Lista de bibliotecas"},
 {"message_library_current", "Biblioteca actual"},
 {"message_home_directory", "/home/{0}"},
 {"message_storage_KB", "{0} KB"},
 {"message_storage_MB", "{0} MB"},
 {"message_no_initial_pgm", "No hay ning\u00fan programa inicial"},
 {"message_sign_off", "Finalizar sesi\u00f3n"},
 {"message_system_value", "Utilizar valor del sistema"},
 {"message_hex_value", "Utilizar valores hexadecimales"},
 {"message_langidshr_value", "Utilizar tabla de peso compartido"},
 {"message_langidunq_value", "Utilizar tabla de peso exclusivo"},
 {"message_display_signon", "Visualizar informaci\u00f3n de inicio de sesi\u00f3n"},
 {"message_no_display_signon", "No visualizar informaci\u00f3n de inicio de sesi\u00f3n"},
 {"message_limit_sessions", "Limitar a una sesi\u00f3n"},
 {"message_no_limit_sessions", "No limitar sesiones"},
 {"message_no_attention_pgm", "No hay ning\u00fan programa de atenci\u00f3n"},
 {"message_qezmain_pgm", "Utilizar el programa de atenci\u00f3n QEZMAIN"},
 {"message_no_limit", "No limitar"},
 {"message_limit_some", "Limitar algunas posibilidades"},
 {"message_limit", "Limitar posibilidades"},
 {"message_basic_user", "Usuario b\u00e1sico"},
 {"message_intermediate_user", "Usuario intermedio"},
 {"message_advanced_user", "Usuario avanzado"},
 {"message_no_buffering", "No permitir almacenamiento intermedio de teclado"},
 {"message_allow_buffering", "Permitir almacenamiento intermedio de teclado"},
 {"message_allow_buffering_attn", "Permitir, excepto la tecla de atenci\u00f3n"},
 {"message_use_printer", "Utilizar impresora asignada a la estaci\u00f3n de trabajo"},
 {"message_use_queue_workstation", "Utilizar cola asignada a la estaci\u00f3n de trabajo"},
 {"message_use_queue_printer", "Utilizar cola asignada a la impresora"},
 {"message_delivery_break", "Interrumpir al usuario"},
 {"message_delivery_default", "Utilizar respuesta predeterminada en mensajes"},
 {"message_delivery_hold", "Retener mensajes hasta que se solicite"},
 {"message_delivery_notify", "Notificar al usuario"},
 {"message_use_user_name", "Utilizar nombre de usuario"},
 {"message_no_locale", "No hay ning\u00fan entorno local"},
 {"message_c_locale", "Entorno local C"},
 {"message_posix_locale", "Entorno local POSIX"},
 {"message_user_index", "\u00CDndice de usuario" },
 {"message_system_mailbox", "Buz\u00f3n del sistema" },
 {"message_lotus_domino", "Lotus Domino"},
 {"message_userid_address", "ID de usuario y direcci\u00f3n" },
 {"message_SMTP_name", "Nombre SMTP" },
 {"message_use_system_name", "Utilizar nombre de sistema" },
 {"message_use_system_domain", "Utilizar dominio de sistema" },
 {"message_selected_groups_heading", "Grupos que incluyen {0}"},
 {"message_options_group_label", "Opciones para el primer grupo seleccionado {0}"},
 {"message_access_rights_label", "Derechos de acceso sobre objetos creados por {0}: "},
 {"message_access_rights_none", "Ninguno/a"},
 {"message_access_rights_all", "Total"},
 {"message_access_rights_change", "Cambiar"},
 {"message_access_rights_use", "Utilizar"},
 {"message_access_rights_exclude", "Excluir"},
 {"message_objects_owner_user", "Perfil de usuario"},
 {"message_objects_owner_group", "Primer grupo seleccionado"},
 {"message_never", "Nunca"},
 {"message_user_profile", "Perfil de usuario"},
 {"message_bytes", "bytes"},
 {"message_object_deleted", "El objeto {0} se ha suprimido."},
 {"message_objects_deleted", "{0} objetos suprimidos."},
 {"message_nbr_objects", "N\u00famero de objetos:"},
 {"message_directory_not_deleted", "El directorio {0} no se ha suprimido.  Los directorios deben estar vac\u00edos para poder suprimirlos."},
 {"message_file_not_deleted", "El archivo {0} no se ha suprimido."},
 {"message_device_charid", "Utilizar ID de caracteres de dispositivo"},
 {"message_job_ccsid", "Utilizar CCSID del trabajo"},
 {"message_password_required", "Se requiere una contrase\u00f1a."},
 {"message_name_error", "Al menos un car\u00e1cter no es v\u00e1lido. Los caracteres v\u00e1lidos son alfab\u00e9ticos (A-Z), num\u00e9ricos (0-9), $, # y @.  El primer car\u00e1cter no debe ser num\u00e9rico.  Los blancos intercalados no est\u00e1n permitidos.  Los subrayados ('_') no est\u00e1n permitidos, ya que System i Navigator a\u00f1ade los nombres de usuario al directorio de distribuci\u00f3n del sistema."},
 {"message_groupname_error", "Al menos un car\u00e1cter no es v\u00e1lido. Los caracteres v\u00e1lidos son alfab\u00e9ticos (A-Z), num\u00e9ricos (0-9), $, #, @ y _ (subrayado).  El primer car\u00e1cter debe ser alfab\u00e9tico, $, # o @."},
 {"message_name_warning", "Es muy aconsejable elegir un nombre de usuario de ocho caracteres como m\u00e1ximo.  Los nombres de usuario de m\u00e1s de ocho caracteres requieren un manejo especial para informaci\u00f3n personal y determinadas opciones de red."
                                    + " \n\n\u00bfDesea continuar y crear este usuario con un nombre de m\u00e1s de ocho caracteres?"},
 {"message_size_bytes", "{0} bytes"},
 {"message_size_KB", "{1}KB ({0} bytes)"},
 {"message_size_MB", "{1}MB ({0} bytes)"},
 {"message_size_GB", "{1}GB ({0} bytes)"},

 {"column.remoteservers.server", "Nombre de servidor"},
 {"column.remoteservers.user", "Nombre de usuario"},
 {"column.remoteservers.pw", "Contrase\u00f1a"},

 {"column.ownedobjects.object", "Objeto"},
 {"column.ownedobjects.path", "V\u00eda"},
 {"column.ownedobjects.type", "Tipo"},
 {"column.ownedobjects.desc", "Descripci\u00f3n"},

 {"owned_objects_label", "Objetos propiedad del usuario {0}:"},
 {"owned_objects_type_dir", "Directorio"},
 {"owned_objects_type_stmf", "Archivos de corriente de bytes"},
 {"owned_objects_type_file", "Archivo - "},

 {"userslist_class_user", "Usuario"},
 {"userslist_class_secofr", "Responsable de seguridad"},
 {"userslist_class_sysopr", "Operador del sistema"},
 {"userslist_class_pgmr", "Programador"},
 {"userslist_class_secadm", "Administrador de seguridad"},

 {"userslist_status_enabled", "Habilitada"},
 {"userslist_status_disabled", "Inhabilitada"},

 {"object_notexist_message", "{0} no existe en este sistema."},

 {"openwindow_title_users", "Usuarios"},

 {"group.com.ibm.iseries.UsersGroups", "Usuarios y grupos"},
 {"group.com.ibm.iseries.Users", "Usuarios"},
 {"group.com.ibm.iseries.Groups", "Grupos"},

 {"task.com.ibm.iseries.crtusr", "Crear usuario"},
 {"task.com.ibm.iseries.crtusr.desc", "Crear un perfil de usuario"},
 {"task.com.ibm.iseries.crtgrp", "Crear grupo"},
 {"task.com.ibm.iseries.crtgrp.desc", "Crear un grupo de perfiles de usuario"},
 {"task.com.ibm.iseries.dltgrp", "Suprimir grupo"},
 {"task.com.ibm.iseries.dltgrp.desc", "Suprimir un grupo de perfiles de usuario"},
 {"task.com.ibm.iseries.dltusr", "Suprimir usuario"},
 {"task.com.ibm.iseries.dltusr.desc", "Suprimir un perfil de usuario"},
 {"task.com.ibm.iseries.usrprop", "Propiedades de usuario"},
 {"task.com.ibm.iseries.usrprop.desc", "Propiedades de perfil de usuario"},
 {"task.com.ibm.iseries.grpprop", "Propiedades de grupo"},
 {"task.com.ibm.iseries.grpprop.desc", "Propiedades de perfil de grupo"},
 {"task.com.ibm.iseries.usr", "Usuarios"},
 {"task.com.ibm.iseries.usr.desc", "Trabajar con una lista de usuarios"},
 {"task.com.ibm.iseries.grp", "Grupos"},
 {"task.com.ibm.iseries.grp.desc", "Trabajar con una lista de grupos"},

 {"value_required_message", "Es necesario un valor."},

 {"user_already_in_group_message", "El usuario {0} ya es miembro de este grupo."},
 {"user_not_found_message", "El usuario especificado no existe en este sistema."},
 {"group_not_found_message", "El grupo especificado no existe en este sistema."},
 {"group_selection_message", "Debe seleccionarse un grupo primario nuevo."},

 {"delete_group_title_message", "Suprimir grupo - {0}"},
 {"delete_user_title_message", "Suprimir usuario"},

 {"select_only_one_message", "Seleccione un solo usuario al intentar visualizar los objetos de propiedad."},

 {"group_not_deleted_message", "El grupo {0} no se ha suprimido."},

 {"group_cannot_be_deleted_message", "El grupo {0} no puede suprimirse porque a\u00fan tiene miembros.  \u00bfDesea eliminar los miembros y suprimir el grupo?"},

 {"message.text.draguser", "Crea un usuario basado en la selecci\u00f3n actual."},
 {"message.text.dragusertogroup", "A\u00f1ade el usuario seleccionado a este grupo."},
 {"message.text.draggroup", "Crea un grupo basado en la selecci\u00f3n actual."},
 {"message.text.usersadded", "{0} usuarios a\u00f1adidos a este grupo."},
 {"message.text.userscreated", "{0} usuarios creados para este sistema."},
 {"message.text.groupscreated", "{0} grupos creados para este sistema."},
 {"message.text.useralreadyingroup", "El usuario {0} ya est\u00e1 en el grupo {1}."},

 {"add_user_title", "A\u00f1adir usuario a un grupo"},
 {"add_user_msg", "A\u00f1adir usuario"},
 {"add_group_msg", "A\u00f1adir grupo"},

 {"browse_objects_selection_required_message", "No se ha efectuado ninguna selecci\u00f3n.  Efect\u00fae una selecci\u00f3n o pulse Cancelar."},

 {"us.msg.AddAssocError", "Se ha producido un error al a\u00f1adir la asociaci\u00f3n {0} al usuario {1}."},
 {"us.msg.AliasListIncomplete", "Se ha producido un error al recuperar la lista de alias.  Puede que la lista no est\u00e9 completa."},
 {"us.msg.AssocAlreadyExists", "La asociaci\u00f3n especificada ya existe.  Seleccione otro tipo de asociaci\u00f3n o especifique un identificador EIM diferente."},
 {"us.msg.AssocListIncomplete", "Se ha producido un error al recuperar la lista de asociaciones.  Puede que la lista no est\u00e9 completa."},
 {"us.msg.BrwsNoIds", "No se ha encontrado ning\u00fan identificador."},
 {"us.msg.DomainListIncomplete", "Se ha producido un error al recuperar la lista de dominios.  Puede que la lista no est\u00e9 completa."},
 {"us.msg.EimNotConfigured", "i5/OS no est\u00e1 configurado actualmente para participar en un dominio EIM."},
 {"us.msg.IdListIncomplete", "Se ha producido un error al recuperar la lista de identificadores.  Puede que la lista no est\u00e9 completa."},
 {"us.msg.IdNotFound", "El identificador no existe.  Especifique otro identificador."},
 {"us.msg.IdRqd", "Se debe especificar un identificador."},
 {"us.msg.InfoNotAvail", "Informaci\u00f3n no disponible."},
 {"us.msg.RmvAssocError", "Se ha producido un error al eliminar la asociaci\u00f3n {0} del usuario {1}."},
 {"us.msg.UnexpectedError", "Se ha producido un error inesperado."},
 {"us.msg.ValueRqd", "Debe especificarse un valor no en blanco para este campo."},
 {"us.str.AddAssocTitle", "A\u00f1adir asociaci\u00f3n de EIM para {0} - {1}"},
 {"us.str.DltAssocTitle", "Suprimir asociaciones de EIM para {0} - {1}"},
 {"us.str.Administrative", "Administrativa"},
 {"us.str.All", "Total"},
 {"us.str.DataError", "Error de datos"},
 {"us.str.DltAssocLabel", "Se van a suprimir las asociaciones siguientes para el usuario {0}."},
 {"us.str.ErrorTitle", "Error de configuraci\u00f3n"},
 {"us.str.IdBrowseTitle", "Identificador EIM - Examinar (Dominio {0})"},
 {"us.str.IdDetailsTitle", "{0} - Detalles"},
 {"us.str.No", "No"},
 {"us.str.NotConfigured", "No configurado"},
 {"us.str.Source", "Origen"},
 {"us.str.SourceAndTarget", "Origen y destino"},
 {"us.str.TableLoading", "Recuperando informaci\u00f3n..."},
 {"us.str.Target", "Destino"},
 {"us.str.UsrEimTitle", "Enterprise Identity Mapping"},
 {"us.str.Yes", "S\u00ed"},
 {"column.eim.id", "Identificador EIM"},
 {"column.eim.type", "Tipo de asociaci\u00f3n"},
 {"column.eim.desc", "Descripci\u00f3n"}
};
// END TRANSLATABLE CODE

}
