/*
 * Supplies Portuguese user-interface text for the IP policies package through the standard
 * ListResourceBundle mechanism. A single static table pairs string keys with translated labels,
 * window titles, menu entries, help lines and validation messages, and getContents hands that
 * table to the base class. ResourceBundle.getBundle picks this class for a Portuguese-language
 * request on the base name com.ibm.as400.opnav.ippolicies.IPPolicies. ListResourceBundle reads the
 * table once, on the first lookup, into a hash map that answers every later getString or getObject
 * call. Nothing here changes after class initialisation, so every lookup reads the same fixed set
 * of strings.
 */
package com.ibm.as400.opnav.ippolicies;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is what ties the class to the Portuguese language: getBundle appends language,
 * country and variant to the base name when it searches, so a pt request lands here when no more
 * specific class exists. A key missing from this table falls through to the parent bundle that
 * getBundle links in. Values come back exactly as written: IDS_XOFYDELETED, {0} de {1} objectos
 * eliminados., becomes 3 de 5 objectos eliminados. only if a caller passes it to
 * MessageFormat.format with 3 and 5, and MessageFormat leaves rows written with %s or %i
 * unchanged.
 */
public class IPPolicies_pt
    extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this, normally not application code. It calls it lazily, on the first
   * key lookup or key enumeration, and copies every row into its own map, so later lookups do not
   * come back here. Overriding it is the only hook a ListResourceBundle subclass must provide; the
   * base class supplies handleGetObject and getKeys on top of it.
   */
  public Object[][] getContents()
  {
    // The static field is filled during class initialisation, before any instance can exist, so
    // this never returns null, and the same array reference comes back on every call.
    return contents;
  }
  /**
   * Each inner array is one entry: element 0 is the lookup key and element 1 the text returned for
   * it, matched exactly and case-sensitively. When the base class loads the table it puts each
   * pair into a hash map, so a key written twice would keep only its later row, and a null key or
   * value would make that first load throw NullPointerException. Octal escapes such as \343 each
   * stand for a single character, so the stored text does not depend on the source file's
   * encoding.
   */
  static final Object contents[][] = 
  {
    {
      "@@Package", "com.ibm.as400.opnav.ippolicies"
    }, {
      "Copyright", "(C)Copyright Sample Holdings 1999, 2000"
    }, {
      "copyright", "(C)Copyright Sample Holdings 1999, 2000"
    }, {
      "IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_DIALOG", "Proposta de Protec\347\343o de Dados"
    }, {
      "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG", "Convers\343o"
    }, {
      "IDD_KEYMANAGEMENTPOLICY_PRESHAREDKEY_DIALOG", "Chaves Pr\351-partilhadas"
    }, {
      "IDD_KEYMANAGEMENTPOLICY_PROPOSALS_DIALOG", "Convers\343o de Protec\347\343o de Chaves"
    }, {
      "IDD_MOBILE_USERS_DISTINGUISHEDNAME_DLG", "Nome Distinto"
    }, {
      "IDD_MOBILEUSER_DIALOG", "Novo Utilizador de IP Din\342mico"
    }, {
      "IDD_MULTIPLEKEYSERVERS_IDNOKEY_DLG", "Identificador Remoto"
    }, {
      "IDD_MULTIPLEKEYSERVERS_IDWITHKEY_DLG", "Identificador Remoto"
    }, {
      "IDD_STATIC_NAT_TABLE", "Tabela de Convers\343o de Endere\347os"
    }, {
      "IDS.ADDR.DEFI", "Endere\347os Definidos"
    }, {
      "IDS.ADDR.HIDD", "Endere\347os Ocultos"
    }, {
      "IDS.ADDR.MAPP", "Endere\347os Correlacionados"
    }, {
      "IDS.COLUMN.DESCRIPTION", "Descri\347\343o"
    }, {
      "IDS.COLUMN.IDENTIFIER", "Identificador"
    }, {
      "IDS.COLUMN.NAME", "Nome"
    }, {
      "IDS.COLUMN.REMOTESERVER", "Servidor Remoto"
    }, {
      "IDS.COLUMN.STATUS", "Estado"
    }, {
      "IDS.DSC.ADDR", "Regras para convers\343o de endere\347os de rede"
    }, {
      "IDS.DSC.ADDR.DEFI", "Grupos de endere\347os denominados"
    }, {
      "IDS.DSC.ADDR.HIDD", "Regras para ocultar endere\347os atr\341s de um \372nico endere\347o"
    }, {
      "IDS.DSC.ADDR.MAPP", "Regras para correlacionar endere\347os com outros endere\347os"
    }, {
      "IDS.DSC.IPP.PR", "Regras de filtragem de seguran\347a de pacotes de IP"
    }, {
      "IDS.DSC.IPP.QOS", "Pol\355ticas para controlar tr\341fego na rede"
    }, {
      "IDS.DSC.IPP.VPN", "Liga\347\365es e pol\355ticas protegidas"
    }, {
      "IDS.DSC.IPP.VPN.IPSP", "Pol\355ticas para estabelecer liga\347\365es"
    }, {
      "IDS.DSC.IPP.VPN.IPSP.AT", "Conjuntos de endere\347os para terminais de liga\347\343o remotos"
    }, {
      "IDS.DSC.IPP.VPN.IPSP.AT.DEP", "Conjuntos de endere\347os para terminais de dados"
    }, {
      "IDS.DSC.IPP.VPN.IPSP.AT.LSP", "Conjuntos de endere\347os para servi\347os locais"
    }, {
      "IDS.DSC.IPP.VPN.IPSP.DP", "Pol\355ticas utilizadas para negociar protec\347\343o de dados"
    }, {
      "IDS.DSC.IPP.VPN.IPSP.IKEP", "Pol\355ticas utilizadas para negociar sess\365es de chaves"
    }, {
      "IDS.DSC.IPP.VPN.IPSP.KP", "Pol\355ticas utilizadas para negociar sess\365es de chaves"
    }, {
      "IDS.DSC.IPP.VPN.SC", "Defini\347\365es de liga\347\343o de IP protegida"
    }, {
      "IDS.DSC.IPP.VPN.SC.AC", "Todas as liga\347\365es protegidas activas e configuradas"
    }, {
      "IDS.DSC.IPP.VPN.SC.BG", "Liga\347\365es de IP protegidas organizadas por grupos"
    }, {
      "IDS.DSC.IPP.VPN.SC.DC", "Liga\347\365es que protegem dados"
    }, {
      "IDS.DSC.IPP.VPN.SC.DC.AC", "Todas as liga\347\365es protegidas activas e configuradas"
    }, {
      "IDS.DSC.IPP.VPN.SC.DC.BG", "Liga\347\365es de IP protegidas organizadas por grupos"
    }, {
      "IDS.DSC.IPP.VPN.SC.KCG", "Grupos de pontos terminais de liga\347\343o remotos"
    }, {
      "IDS.DSC.MANUALCONNECTIONS", "Cont\351m uma lista de todas as liga\347\365es manuais activas."
    }, {
      "IDS.IPP.PR", "Regras de Pacote"
    }, {
      "IDS.IPP.QOS", "Quality of Service"
    }, {
      "IDS.IPP.VPN", "Virtual Private Networking"
    }, {
      "IDS.IPP.VPN.IPSP", "Pol\355ticas de Seguran\347a de IP"
    }, {
      "IDS.IPP.VPN.IPSP.AT", "Convers\343o de Endere\347os"
    }, {
      "IDS.IPP.VPN.IPSP.AT.DEP", "Conjuntos de Terminais de Dados"
    }, {
      "IDS.IPP.VPN.IPSP.AT.LSP", "Conjuntos de Servi\347os Locais"
    }, {
      "IDS.IPP.VPN.IPSP.DP", "Pol\355ticas de Dados"
    }, {
      "IDS.IPP.VPN.IPSP.IKEP", "Pol\355ticas de Troca de Chaves na Internet"
    }, {
      "IDS.IPP.VPN.IPSP.KP", "Pol\355ticas de Chaves"
    }, {
      "IDS.IPP.VPN.SC", "Liga\347\365es Protegidas"
    }, {
      "IDS.IPP.VPN.SC.AC", "Todas as Liga\347\365es"
    }, {
      "IDS.IPP.VPN.SC.BG", "Por Grupo"
    }, {
      "IDS.IPP.VPN.SC.DC", "Liga\347\365es de Dados"
    }, {
      "IDS.IPP.VPN.SC.DC.AC", "Todas as Liga\347\365es"
    }, {
      "IDS.IPP.VPN.SC.DC.BG", "Por Grupo"
    }, {
      "IDS.IPP.VPN.SC.KCG", "Grupos de Liga\347\365es de Chaves"
    }, {
      "IDS.MANUALCONNECTIONS", "Liga\347\365es Manuais"
    }, {
      "IDS.QOS1", "Pol\355ticas de Tr\341fego"
    }, {
      "IDS.QOS2", "Pol\355ticas para gerir tr\341fego de rede"
    }, {
      "IDS.QUAL.LINE", "Linhas"
    }, {
      "IDS.QUAL.POIN", "Perfis Ponto-a-Ponto"
    }, {
      "IDS.STATUS.STARTED", "Iniciado"
    }, {
      "IDS.STATUS.STOPPED", "Parado"
    }, {
      "IDS.STATUS.UNKNOWN", "Desconhecido"
    }, {
      "IDS_15MINUTES", "15 minutos"
    }, {
      "IDS_1HOUR", "1 hora"
    }, {
      "IDS_1MINUTE", "1 minuto"
    }, {
      "IDS_1YEAR", "1 ano"
    }, {
      "IDS_3DES_CBC", "3DES-CBC"
    }, {
      "IDS_3DESCBC", "3DES-CBC"
    }, {
      "IDS_3IDEACBC", "3IDEA-CBC"
    }, {
      "IDS_5MINUTES", "5 minutos"
    }, {
      "IDS_AAMD5LENGTH", "As chaves de entrada e de sa\355da t\352m de ter exactamente 16 bytes de comprimento (32 d\355gitos hexadecimais) quando o algoritmo de autentica\347\343o for MD5."
    }, {
      "IDS_AASHALENGTH", "As chaves de entrada e de sa\355da t\352m de ter exactamente 20 bytes de comprimento (40 d\355gitos hexadecimais) quando o algoritmo de autentica\347\343o for SHA."
    }, {
      "IDS_ACCESS_DENIED", "Acesso Negado"
    }, {
      "IDS_ACTION_NOT_AUTHORIZED", "N\343o foi autorizada uma ac\347\343o."
    }, {
      "IDS_ACTIVATE_FAILED", "A activa\347\343o do ficheiro de regras falhou devido a erros."
    }, {
      "IDS_ACTIVATE_PROMPT", "O ficheiro de regras ser\341 verificado e, se tiver \352xito, ser\341 activado.  Pretende continuar?"
    }, {
      "IDS_ACTIVATE_SUCCESSFUL", "O ficheiro de regras foi activado com \352xito."
    }, {
      "IDS_ACTIVECONNECTIONS", "Liga\347\365es Activas"
    }, {
      "IDS_ACTIVECONNECTIONSTITLE", "Liga\347\365es Activas - {0}"
    }, {
      "IDS_ACTIVEKEYS", "Chaves Activas"
    }, {
      "IDS_ACTIVESECASSOC", "Associa\347\365es de Seguran\347a Activas"
    }, {
      "IDS_ADDRESS", "Endere\347o"
    }, {
      "IDS_ADDRESS_RANGE_INIQUE", "O Conjunto de Endere\347os deve conter pares de endere\347os \372nicos."
    }, {
      "IDS_ADDRESS_TRANS", "Convers\343o de Endere\347os"
    }, {
      "IDS_ADDRESSTRANSLATIONTABLETITLE", "Tabela de Convers\343o de Endere\347os - {0}"
    }, {
      "IDS_ADRS128LENGTH", "O identificador n\343o pode ter mais de 128 caracteres de comprimento."
    }, {
      "IDS_ADRS1TO128LENGTH", "O identificador tem de ter pelo menos 1 car\341cter, mas n\343o pode ter mais de 128 caracteres de comprimento."
    }, {
      "IDS_ADRS1TO256LENGTH", "O identificador tem de ter pelo menos 1 byte, mas n\343o pode ter mais de 256 bytes de comprimento."
    }, {
      "IDS_ADRS256LENGTH", "O identificador n\343o pode ter mais de 256 bytes de comprimento."
    }, {
      "IDS_AES", "AES"
    }, {
      "IDS_AGGRESSIVEMODEWITHTRANSFORMS", "Foi seleccionado o modo agressivo.  Assim, s\363 ser\341 usada a primeira convers\343o."
    }, {
      "IDS_AGGRESSIVERESPONDERIPADR", "A pol\355tica de chaves associada tem de especificar uma negocia\347\343o de programa de resposta do tipo \"N\343o permitir protec\347\343o de identidade\" quando o grupo de liga\347\365es de chaves apenas for utilizado para liga\347\365es iniciadas por sistemas remotos e o tipo de identificador de servidor remoto n\343o for um endere\347o de IP. "
    }, {
      "IDS_AH", "AH"
    }, {
      "IDS_AH_ESP", "AH, ESP"
    }, {
      "IDS_AH_ESP_IPCOMP", "AH, ESP, IPCOMP"
    }, {
      "IDS_AH_IPCOMP", "AH, IPCOMP"
    }, {
      "IDS_AHANDAUTHNONE", "O algoritmo de Autentica\347\343o n\343o pode ser Nenhum quando \351 seleccionado o protocolo de Cabe\347alho de Autentica\347\343o."
    }, {
      "IDS_AHANDESPNONE", "O algoritmo de Autentica\347\343o n\343o pode ser Nenhum se o algoritmo de Codifica\347\343o for Nulo. "
    }, {
      "IDS_AHAUTHENTICATIONALGORITHM", "Algoritmo de Autentica\347\343o AH"
    }, {
      "IDS_AHWITHESP", "AH com ESP"
    }, {
      "IDS_AHWITHESPANDTUNNEL", "O modo de Encapsulamento n\343o pode ser Direccionamento quando o protocolo for AH com ESP."
    }, {
      "IDS_ALERT", "Alerta"
    }, {
      "IDS_ALL", "Todas"
    }, {
      "IDS_ALL_SECURITY_RULES", "Todas as Regras de Seguran\347a"
    }, {
      "IDS_ALLREMOTEKSMUSTHAVEIP", "Todos os identificadores remotos do servidor de chaves devem ser um Endere\347o de IP, um Intervalo de Endere\347o, uma Sub-rede, Qualquer Endere\347o de IP ou nome do sistema central do IP vers\343o 4, se a pol\355tica de chaves associada utilizar a protec\347\343o de identidade."
    }, {
      "IDS_ALTERNATENAME1", "Alternar nome 1"
    }, {
      "IDS_ALTERNATENAME2", "Alternar nome 2"
    }, {
      "IDS_ALTERNATENAME3", "Alternar nome 3"
    }, {
      "IDS_AN_ERROR_OCCURRED", "Ocorreu um erro."
    }, {
      "IDS_ANTIREPLAYPROT", "N\343o se pode seleccionar a protec\347\343o anti-repeti\347\343o quando o nome terminar em NOREPLAY"
    }, {
      "IDS_ANYIPADDRESS", "Qualquer endere\347o de IP"
    }, {
      "IDS_ANYIPV4ADDRESS", "Qualquer endere\347o de IP vers\343o 4"
    }, {
      "IDS_ANYPORT", "Qualquer porta"
    }, {
      "IDS_ANYPROTOCOL", "Qualquer protocolo"
    }, {
      "IDS_ASSOCIATEDWITHDYNAMICIPGROUP", "Associado ao Grupo de Liga\347\343o de IP Din\342mico"
    }, {
      "IDS_ASSOCIATESECURITYPOLICIES", "Associar pol\355ticas de seguran\347a"
    }, {
      "IDS_ATLEASTONEADDRRANGE", "\311 necess\341rio pelo menos um intervalo de endere\347os."
    }, {
      "IDS_ATLEASTONEPROPOSAL", "Esta pol\355tica tem de conter pelo menos uma proposta."
    }, {
      "IDS_ATLEASTONEPROPOSALTRANSFORM", "Esta proposta tem de conter pelo menos uma convers\343o."
    }, {
      "IDS_ATLEASTONETRANSFORM", "Esta pol\355tica tem de conter pelo menos uma convers\343o."
    }, {
      "IDS_ATMOSTSIXTEENTRANSFORMS", "Esta pol\355tica n\343o pode conter mais de 16 convers\365es."
    }, {
      "IDS_ATTEMPTEDKEYREFRESHES", "Tentativas de Actualiza\347\343o de Chaves"
    }, {
      "IDS_AUTH", "Autentica\347\343o: {0}"
    }, {
      "IDS_AUTHALGO", "Algoritmo de autentica\347\343o: {0}"
    }, {
      "IDS_AUTHENTICATIONALGORITHM", "Algoritmo de Autentica\347\343o"
    }, {
      "IDS_AUTHENTICATIONALGORITHM1", "Primeiro Algoritmo de Autentica\347\343o"
    }, {
      "IDS_AUTHENTICATIONHEADERDETAILS", "Detalhes do Cabe\347alho de Autentica\347\343o - {0}"
    }, {
      "IDS_AUTHENTICATIONMETHOD", "M\351todo de Autentica\347\343o"
    }, {
      "IDS_AUTHKEYLENGTHS", "As chaves de entrada e de sa\355da t\352m de ter pelo menos {0} bytes de comprimento quando o algoritmo de autentica\347\343o for {1}."
    }, {
      "IDS_BACK", "Verso"
    }, {
      "IDS_BAD_DISTINGUISHEDNAME", "* Nome distinto n\343o reconhecido *"
    }, {
      "IDS_BALANCEDSECURITY", "Equil\355brio de seguran\347a/rendimento"
    }, {
      "IDS_BASIC", "B\341sico"
    }, {
      "IDS_BLOWFISHCBC", "Blowfish-CBC"
    }, {
      "IDS_CANCEL", "Cancelar"
    }, {
      "IDS_CARSA", "Certificado e RSA"
    }, {
      "IDS_CASTCBC", "CAST-CBC"
    }, {
      "IDS_CERTIFICATEDBOPENFAIL", "N\343o \351 poss\355vel ligar ao Gestor de Certificado Digital."
    }, {
      "IDS_CERTIFICATEERROR", "Imposs\355vel obter certificados do servidor."
    }, {
      "IDS_CERTLOCKEYSRV_CANTBEMYLOCAL", "O identificador do certificador n\343o pode ser um endere\347o do IP vers\343o 4 de 0.0.0.0"
    }, {
      "IDS_CHANGEIDTOIP", "J\341 existe outro endere\347o IP para este identificador.  Pretende alterar o endere\347o de IP para este identificador?"
    }, {
      "IDS_CHANGELOCALFORREMOTE", "Pretende alterar o identificador local para todas as liga\347\365es que utilizam este ponto de termina\347\343o remoto?"
    }, {
      "IDS_CHANGELOCALIDFORALLCONNECTIONS", "Pretende alterar o identificador local para todas as liga\347\365es que utilizam este ponto terminal remoto?  (Se disser N\343o o identificador local para esta liga\347\343o ser\341 alterado para corresponder \340s outras liga\347\365es.)"
    }, {
      "IDS_CMQUERYTIMEOUT", "O servidor Gestor de Liga\347\365es est\341 demasiado ocupado para processar um pedido de consulta nesta altura.  As informa\347\365es de liga\347\343o poder\343o estar incompletas"
    }, {
      "IDS_CMTIMEOUT", "O servidor Gestor de Liga\347\365es est\341 demasiado ocupado para processar o pedido.  Repita o pedido mais tarde."
    }, {
      "IDS_COLONCONNECTIONS", "{0}: liga\347\365es"
    }, {
      "IDS_COMBOVALORNUMBER", "Este valor deve ser \"{0}\" ou um n\372mero."
    }, {
      "IDS_COMMENTS", "Coment\341rios"
    }, {
      "IDS_COMMONNAME", "Nome Comum"
    }, {
      "IDS_COMMONNAMEINRANGE", "O nome comum deve ter de 1 a 256 caracteres de comprimento."
    }, {
      "IDS_COMNAME", "Nome Comum: {0}"
    }, {
      "IDS_COMNAMES2CONNECT2", "Os nomes comuns a ligar a: {0}"
    }, {
      "IDS_COMPRESSIONALGORITHM_UNKNOWN", "Desconhecido ({0})"
    }, {
      "IDS_CONFIGUREIPFILTERING", "Editar Regras de Pacote de IP"
    }, {
      "IDS_CONFIGUREQUALITYOFSERVICE", "Configurar Quality of Service"
    }, {
      "IDS_CONFIGUREVIRTUALPRIVATENETWORKING", "Configurar Virtual Private Networking"
    }, {
      "IDS_CONFIRM_DELETEITEM", "Tem a certeza de que pretende eliminar {0}?"
    }, {
      "IDS_CONFIRM_DELETESELECTED", "Tem a certeza de que pretende eliminar todos os artigos seleccionados?"
    }, {
      "IDS_CONFIRMDELETEMESSAGE", "Tem a certeza de que pretende eliminar {0}?"
    }, {
      "IDS_CONFIRMDELETETITLE", "Confirmar Elimina\347\343o"
    }, {
      "IDS_CONNBANTIREPLAYPROT", "Anti-repeti\347\343o"
    }, {
      "IDS_CONNBNATTYPEA", "Converter Endere\347o Local"
    }, {
      "IDS_CONNBNATTYPEC", "Converter Endere\347o Remoto"
    }, {
      "IDS_CONNECTION", "Liga\347\343o"
    }, {
      "IDS_CONNECTIONACTIVITY", "Actividade da liga\347\343o"
    }, {
      "IDS_CONNECTIONMANAGER", "Gestor de liga\347\365es"
    }, {
      "IDS_ConnectionMonitorOptionsPropSheet_Title", "Prefer\352ncias das Liga\347\365es Activas - {0}"
    }, {
      "IDS_CONNECTIONS", "Liga\347\365es"
    }, {
      "IDS_CONNECTIONSDESCRIPTION", "Defini\347\365es de liga\347\343o de IP protegida"
    }, {
      "IDS_CONNECTIONTYPE", "Tipo de liga\347\343o"
    }, {
      "IDS_CONNECTIONTYPES", "Tipos de liga\347\343o"
    }, {
      "IDS_CONNENTPOINTMATCH", "O terminal de liga\347\343o remota n\343o pode ser o mesmo que o terminal de liga\347\343o local."
    }, {
      "IDS_CONNLOCALNATPOOL", "Conjunto de Convers\343o de Endere\347os Locais"
    }, {
      "IDS_CONNREMOTENATPOOL", "Conjunto de Convers\343o de Endere\347os Remotos"
    }, {
      "IDS_CONNSTATUS_ENABLED", "Activado"
    }, {
      "IDS_CONNSTATUS_ERROR", "Erro"
    }, {
      "IDS_CONNSTATUS_IDLE", "Inactivo"
    }, {
      "IDS_CONNSTATUS_ONDEMAND", "A Pedido"
    }, {
      "IDS_CONNSTATUS_PENDINGPROFILESTART", "In\355cio de perfil pendente"
    }, {
      "IDS_CONNSTATUS_REMAIN_ONDEMAND", "A liga\347\343o ficar\341 a pedido at\351 que seja explicitamente parada."
    }, {
      "IDS_CONNSTATUS_STARTING", "A iniciar"
    }, {
      "IDS_CONNSTATUS_STOPPING", "A parar"
    }, {
      "IDS_CONNSTATUS_UNKNOWN", "Desconhecido ({0})"
    }, {
      "IDS_CONTAINER", "Contentor"
    }, {
      "IDS_CONTEXTMENU_ACTIVATE", "&Activar Regras..."
    }, {
      "IDS_CONTEXTMENU_ACTIVEPACKETRULES", "Regras de &Pacote Activas"
    }, {
      "IDS_CONTEXTMENU_CONFIGURATION", "&Configura\347\343o"
    }, {
      "IDS_CONTEXTMENU_CONNECTIONMANAGERLOG", "Registo de Trabalhos do Gestor de &Liga\347\365es"
    }, {
      "IDS_CONTEXTMENU_CONNECTIONORDER", "&Ordem da Liga\347\343o"
    }, {
      "IDS_CONTEXTMENU_CURRENTFILTERS", "&Filtros Ac&tuais"
    }, {
      "IDS_CONTEXTMENU_DEACTIVATE", "&Desactivar Regras..."
    }, {
      "IDS_CONTEXTMENU_DEFAULTS", "&Predefini\347\365es"
    }, {
      "IDS_CONTEXTMENU_DELETE", "&Eliminar"
    }, {
      "IDS_CONTEXTMENU_DIAGNOSTICTOOLS", "Ferramentas de &Diagn\363stico"
    }, {
      "IDS_CONTEXTMENU_EDIT", "&Editar"
    }, {
      "IDS_CONTEXTMENU_ERRORINFORMATION", "&Informa\347\365es de Erro"
    }, {
      "IDS_CONTEXTMENU_GATEWAYTODYNAMICIP", "Porta de Liga\347\343o a Utilizadores de IP Din\342mico"
    }, {
      "IDS_CONTEXTMENU_GATEWAYTOGATEWAY", "Porta de Liga\347\343o a Porta de Liga\347\343o"
    }, {
      "IDS_CONTEXTMENU_GATEWAYTOHOST", "Porta de Liga\347\343o a Sistema Central"
    }, {
      "IDS_CONTEXTMENU_GROUPPROPERTIES", "Propriedades de &Grupo"
    }, {
      "IDS_CONTEXTMENU_HOSTTODYNAMICIP", "Sistema Central a Utilizadores de IP Din\342mico"
    }, {
      "IDS_CONTEXTMENU_HOSTTOGATEWAY", "Sistema Central a Porta de Liga\347\343o"
    }, {
      "IDS_CONTEXTMENU_HOSTTOHOST", "Sistema Central a Sistema Central"
    }, {
      "IDS_CONTEXTMENU_HOSTTOHOSTS", "Sistema Central a Sistemas Centrais"
    }, {
      "IDS_CONTEXTMENU_KEYMANAGERLOG", "Registo de Trabalhos do Gestor de &Chaves"
    }, {
      "IDS_CONTEXTMENU_MIGRATEIPSECRULES", "&Migrar Filtros de Pol\355tica"
    }, {
      "IDS_CONTEXTMENU_MOVEDOWN", "Mover Para &Baixo"
    }, {
      "IDS_CONTEXTMENU_MOVEUP", "Mover &Para Cima"
    }, {
      "IDS_CONTEXTMENU_NEWBASEDON", "Novo Basea&do Em"
    }, {
      "IDS_CONTEXTMENU_NEWCONNECTIONWIZARD", "Nova Li&ga\347\343o"
    }, {
      "IDS_CONTEXTMENU_NEWDATAENDPOINTPOOL", "Novo Con&junto Terminal de Dados"
    }, {
      "IDS_CONTEXTMENU_NEWDATAPOLICY", "Nova Pol\355&tica de Dados"
    }, {
      "IDS_CONTEXTMENU_NEWDYNAMICKEYCONNECTION", "Nova Liga\347\343o de Cha&ve Din\342mica"
    }, {
      "IDS_CONTEXTMENU_NEWDYNAMICKEYGROUP", "Novo Grupo de Chaves Din\342&micas"
    }, {
      "IDS_CONTEXTMENU_NEWINTERNETKEYEXCHANGEPOLICY", "Nova Pol\355tica de T&roca de Chaves na Internet"
    }, {
      "IDS_CONTEXTMENU_NEWLOCALSERVICEPOOL", "Novo Conj&unto de Servi\347os Locais"
    }, {
      "IDS_CONTEXTMENU_NEWMANUALCONNECTION", "Nova Liga\347\343o &Manual"
    }, {
      "IDS_CONTEXTMENU_PREFERENCES", "Pre&fer\352ncias"
    }, {
      "IDS_CONTEXTMENU_PROPERTIES", "P&ropriedades"
    }, {
      "IDS_CONTEXTMENU_QOSDOAGNOSTIC", "Ferramentas de &Diagn\363stico"
    }, {
      "IDS_CONTEXTMENU_QOSMONITOR", "&Supervisor"
    }, {
      "IDS_CONTEXTMENU_QOSSERVERLOG", "&Registo do Servidor QoS"
    }, {
      "IDS_CONTEXTMENU_QOSSERVERTRACE", "&Rastreio do Servidor QoS"
    }, {
      "IDS_CONTEXTMENU_REORDER", "Re-o&rdenar"
    }, {
      "IDS_CONTEXTMENU_RESET", "Re&por"
    }, {
      "IDS_CONTEXTMENU_RESPONDINGPOLICY", "Pol\355tica de R&esposta"
    }, {
      "IDS_CONTEXTMENU_RULES", "Re&gras"
    }, {
      "IDS_CONTEXTMENU_RULESEDITOR", "&Editor de Regras"
    }, {
      "IDS_CONTEXTMENU_SAVEAS", "&Guardar Como..."
    }, {
      "IDS_CONTEXTMENU_SECURITYASSOCIATIONS", "&Associa\347\365es de Seguran\347a"
    }, {
      "IDS_CONTEXTMENU_SERVERTRACE", "Ras&treio do servidor"
    }, {
      "IDS_CONTEXTMENU_START", "In&iciar"
    }, {
      "IDS_CONTEXTMENU_STARTDATACOLLECTION", "Iniciar &Recolha de Dados"
    }, {
      "IDS_CONTEXTMENU_STARTMONITOR", "Iniciar M&onitor"
    }, {
      "IDS_CONTEXTMENU_STARTVPN", "In&iciar"
    }, {
      "IDS_CONTEXTMENU_STOP", "Par&ar"
    }, {
      "IDS_CONTEXTMENU_STOPDATACOLLECTION", "Parar Recolha de &Dados"
    }, {
      "IDS_CONTEXTMENU_STOPMONITOR", "Parar Mon&itor"
    }, {
      "IDS_CONTEXTMENU_STOPVPN", "Par&ar"
    }, {
      "IDS_CONTEXTMENU_VIEWCURRENT", "&Ver Actual"
    }, {
      "IDS_CONTEXTMENUHELP_ACTIVATE", "Activar um conjunto de regras de pacote."
    }, {
      "IDS_CONTEXTMENUHELP_ACTIVEPACKETRULES", "Visualizar filtros actualmente activos."
    }, {
      "IDS_CONTEXTMENUHELP_CONFIG_QOS", "Abre a configura\347\343o Quality of Service."
    }, {
      "IDS_CONTEXTMENUHELP_CONFIGURATION", "Configurar as regras de pacote"
    }, {
      "IDS_CONTEXTMENUHELP_CONNECTIONMANAGERLOG", "Ver o registo de trabalhos do gestor de liga\347\365es."
    }, {
      "IDS_CONTEXTMENUHELP_CONNECTIONORDER", "Mostra a ordem em que as liga\347\365es s\343o pesquisadas"
    }, {
      "IDS_CONTEXTMENUHELP_CURRENTFILTERS", "Ver todas regras actualmente activas para esta interface ou identificador de perfil."
    }, {
      "IDS_CONTEXTMENUHELP_DEACTIVATE", "Desactivar as regras carregadas actualmente no servidor."
    }, {
      "IDS_CONTEXTMENUHELP_DEFAULTS", "Mostra as predefini\347\365es do artigo seleccionado."
    }, {
      "IDS_CONTEXTMENUHELP_DELETE", "Eliminar o(s) artigo(s) seleccionado(s)."
    }, {
      "IDS_CONTEXTMENUHELP_DIAGNOSTICS", "Escolher de uma lista de ferramentas de diagn\363stico."
    }, {
      "IDS_CONTEXTMENUHELP_EDIT", "Editar o ficheiro incluir."
    }, {
      "IDS_CONTEXTMENUHELP_ERRORINFORMATION", "Ver informa\347\365es de erro."
    }, {
      "IDS_CONTEXTMENUHELP_GROUPPROPERTIES", "Mostrar as propriedades do grupo de chaves din\342micas associado"
    }, {
      "IDS_CONTEXTMENUHELP_KEYMANAGERLOG", "Ver o registo de trabalhos do gestor de chaves."
    }, {
      "IDS_CONTEXTMENUHELP_MIGRATEIPSECRULES", "Remova os filtros de pol\355tica dos ficheiros de regras de pacote e permita que o System i Navigator efectue a sua gest\343o."
    }, {
      "IDS_CONTEXTMENUHELP_MOVEDOWN", "Mover o actual artigo para baixo."
    }, {
      "IDS_CONTEXTMENUHELP_MOVEUP", "Mover o actual artigo para cima."
    }, {
      "IDS_CONTEXTMENUHELP_NEWBASEDON", "Criar um novo artigo baseado no j\341 seleccionado."
    }, {
      "IDS_CONTEXTMENUHELP_NEWCONNECTION", "Criar uma nova liga\347\343o"
    }, {
      "IDS_CONTEXTMENUHELP_NEWDATAENDPOINTPOOL", "Criar um novo conjunto terminal de dados."
    }, {
      "IDS_CONTEXTMENUHELP_NEWDATAPOLICY", "Criar uma nova pol\355tica de dados."
    }, {
      "IDS_CONTEXTMENUHELP_NEWDYNAMICKEYCONNECTION", "Criar uma nova liga\347\343o de chave din\342mica."
    }, {
      "IDS_CONTEXTMENUHELP_NEWDYNAMICKEYGROUP", "Criar um novo grupo de chaves din\342micas."
    }, {
      "IDS_CONTEXTMENUHELP_NEWINTERNETKEYEXCHANGEPOLICY", "Criar uma nova pol\355tica de troca de chaves na Internet."
    }, {
      "IDS_CONTEXTMENUHELP_NEWKEYCONNECTIONGROUP", "Criar um novo grupo de liga\347\365es de chaves."
    }, {
      "IDS_CONTEXTMENUHELP_NEWKEYPOLICY", "Criar uma nova pol\355tica de chaves."
    }, {
      "IDS_CONTEXTMENUHELP_NEWLOCALSERVICEPOOL", "Criar um novo conjunto de servi\347os locais."
    }, {
      "IDS_CONTEXTMENUHELP_NEWMANUALCONNECTION", "Criar uma nova liga\347\343o manual."
    }, {
      "IDS_CONTEXTMENUHELP_PREFERENCES", "Definir prefer\352ncias para todas as liga\347\365es."
    }, {
      "IDS_CONTEXTMENUHELP_PROPERTIES", "Apresenta as propriedades do artigo seleccionado."
    }, {
      "IDS_CONTEXTMENUHELP_QOSDIAGNOSTIC", "Utilizar as ferramentas de diagn\363stico Quality of Service."
    }, {
      "IDS_CONTEXTMENUHELP_QOSMONITOR", "Abre a configura\347\343o do supervisor de Quality of Service."
    }, {
      "IDS_CONTEXTMENUHELP_QOSSERVERLOG", "Ver o registo do servidor Quality of Service."
    }, {
      "IDS_CONTEXTMENUHELP_QOSSERVERTRACE", "Ver o rastreio do servidor Quality of Service."
    }, {
      "IDS_CONTEXTMENUHELP_REORDER", "Definir a ordem das liga\347\365es protegidas."
    }, {
      "IDS_CONTEXTMENUHELP_RESET", "Repor a liga\347\343o seleccionada."
    }, {
      "IDS_CONTEXTMENUHELP_RESPONDINGPOLICY", "Pol\355tica de Resposta."
    }, {
      "IDS_CONTEXTMENUHELP_RULES", "Gerir as regras para o artigo seleccionado."
    }, {
      "IDS_CONTEXTMENUHELP_RULESEDITOR", "Configurar as regras de pacote."
    }, {
      "IDS_CONTEXTMENUHELP_SAVEAS", "Guardar as regras actualmente carregadas num ficheiro."
    }, {
      "IDS_CONTEXTMENUHELP_SECURITYASSOCIATIONS", "Mostrar as associa\347\365es de seguran\347a para as liga\347\365es"
    }, {
      "IDS_CONTEXTMENUHELP_SERVERJOBS", "Visualizar trabalhos do servidor."
    }, {
      "IDS_CONTEXTMENUHELP_SERVERTRACE", "Ver o rastreio do servidor."
    }, {
      "IDS_CONTEXTMENUHELP_START", "Iniciar a liga\347\343o seleccionada."
    }, {
      "IDS_CONTEXTMENUHELP_STARTQOS", "Iniciar o servidor Quality of Service."
    }, {
      "IDS_CONTEXTMENUHELP_STARTQOSDATACOLLECTION", "Iniciar a colec\347\343o de dados Quality of Service."
    }, {
      "IDS_CONTEXTMENUHELP_STARTQOSMONITOR", "Iniciar o Supervisor de Quality of Service."
    }, {
      "IDS_CONTEXTMENUHELP_STARTVPN", "Iniciar o servidor Virtual Private Networking"
    }, {
      "IDS_CONTEXTMENUHELP_STOP", "Parar a liga\347\343o seleccionada."
    }, {
      "IDS_CONTEXTMENUHELP_STOPQOS", "Parar o servidor Quality of Service."
    }, {
      "IDS_CONTEXTMENUHELP_STOPQOSDATACOLLECTION", "Parar a colec\347\343o de dados Quality of Service."
    }, {
      "IDS_CONTEXTMENUHELP_STOPQOSMONITOR", "Parar Supervisor de Quality of Service."
    }, {
      "IDS_CONTEXTMENUHELP_STOPVPN", "Parar o servidor Virtual Private Networking"
    }, {
      "IDS_CONTEXTMENUHELP_VIEWCURRENT", "Ver as regras actualmente carregadas"
    }, {
      "IDS_COPY", "Copiar"
    }, {
      "IDS_COUNTRYINRANGE", "Pa\355s ou regi\343o deve ter exactamente dois caracteres de comprimento."
    }, {
      "IDS_CREATE_NEW_FILE", "Imposs\355vel localizar ficheiro %s.\n\nPretende criar um novo ficheiro?"
    }, {
      "IDS_CREATESECURITYPOLICY", "Criar uma Pol\355tica de Seguran\347a"
    }, {
      "IDS_CUMULATIVESECASSOC", "Associa\347\365es de Seguran\347a Cumulativas"
    }, {
      "IDS_CURDATAKEYLIFETIME", "Actual Tempo de Vida das Chaves de Dados"
    }, {
      "IDS_CURRENTCONFIGURATION", "Configura\347\343o Actual"
    }, {
      "IDS_CURRENTCONNECTIONLIFETIME", "Tempo de Vida da Liga\347\343o Actual"
    }, {
      "IDS_CURRENTKEYLIFETIME", "Tempo de Vida das Chaves Actuais"
    }, {
      "IDS_CUT", "Cortar"
    }, {
      "IDS_DATA_ENDPOINTS", "Terminais de Dados - {0}"
    }, {
      "IDS_DATAADDRESSESNOTSET", "Os Endere\347os de Dados t\352m de ser definidos."
    }, {
      "IDS_DATACONNECTIONS", "Liga\347\365es de Dados"
    }, {
      "IDS_DATACONNECTIONSDESCRIPTION", "Liga\347\365es que protegem dados"
    }, {
      "IDS_DATACONNECTIONTYPES", "Tipos de Liga\347\365es de Dados"
    }, {
      "IDS_DATAENDPOINTPOOLCREATED", "1 de 1 conjuntos terminais de dados criados"
    }, {
      "IDS_DATAENDPOINTS", "Pontos terminais de dados"
    }, {
      "IDS_DATAERROR", "Erro de Dados"
    }, {
      "IDS_DATAESPENCRKEYSIZE", "Tamanho de Chaves de Dados"
    }, {
      "IDS_DATALPCOMPALG", "Algoritmo de Compress\343o IPCOMP"
    }, {
      "IDS_DATAMANAGEMENTSECURITYPOLICYVALID", "A pol\355tica de seguran\347a de gest\343o de dados ({0}) n\343o existe  "
    }, {
      "IDS_DATAMANAGEMENTSECURITYPOLICYVALID1", "A pol\355tica de seguran\347a de gest\343o de dados n\343o existe  "
    }, {
      "IDS_DATAMGMTSECPOLICYREQUIRED", "\311 necess\341ria uma pol\355tica de seguran\347a de gest\343o de dados v\341lida."
    }, {
      "IDS_DATAPOLICIES", "Pol\355ticas de Dados"
    }, {
      "IDS_DATAPOLICY", "Pol\355tica de Dados"
    }, {
      "IDS_DATAPOLICYCOLON", "Pol\355tica de Dados:{0}"
    }, {
      "IDS_DATAPOLICYCREATED", "1 de 1 pol\355ticas de dados criadas"
    }, {
      "IDS_DATAPOLICYDESCRIPTION", "Pol\355ticas utilizadas para negociar protec\347\343o de dados"
    }, {
      "IDS_DATAPOLICYFOR", "Pol\355tica de Dados para {0}"
    }, {
      "IDS_DATAPROTECTIONPROPOSAL_TITLE", "Proposta de Protec\347\343o de Dados "
    }, {
      "IDS_DATAPROTOCOL", "Protocolo de Dados"
    }, {
      "IDS_DAY", "dia"
    }, {
      "IDS_DAYS", "dias"
    }, {
      "IDS_DAYS_FORMAT", "{0} dias"
    }, {
      "IDS_DEACTIVATE_FAILED", "Falhou a desactiva\347\343o das regras activas."
    }, {
      "IDS_DEACTIVATE_PROMPT", "Tem a certeza de que deseja desactivar as regras activas?"
    }, {
      "IDS_DEACTIVATE_SUCCESSFUL", "As regras activas foram desactivadas com \352xito."
    }, {
      "IDS_DEFAULTS", "Predefini\347\365es"
    }, {
      "IDS_DEFAULTVALUES", "Valores Predefinidos"
    }, {
      "IDS_DEFINE_ADDRESSES", "Endere\347os Definidos"
    }, {
      "IDS_DEFINECONNECTIONENDPOINTS", "Definir pontos terminais de liga\347\343o"
    }, {
      "IDS_DEFINEDATAENDPOINTS", "Definir pontos terminais de dados"
    }, {
      "IDS_DEFLATE", "DEFLATE"
    }, {
      "IDS_DELETE", "Eliminar"
    }, {
      "IDS_DES", "DES"
    }, {
      "IDS_DES_CBC", "DES-CBC"
    }, {
      "IDS_DESCBC", "DES-CBC"
    }, {
      "IDS_DESCRIBECONNECTION", "Descrever liga\347\343o"
    }, {
      "IDS_DESCRIBEPOLICY", "Descrever pol\355tica"
    }, {
      "IDS_DESCRIPTION", "Descri\347\343o"
    }, {
      "IDS_DESCRIPTION128", "A descri\347\343o n\343o pode ter mais de 128 caracteres."
    }, {
      "IDS_DESIV32", "DES-IV32"
    }, {
      "IDS_DESIV64", "DES-IV64"
    }, {
      "IDS_DESMAC", "DES-MAC"
    }, {
      "IDS_DETAILS", "Detalhes"
    }, {
      "IDS_DHGROUP", "Grupo Diffie-Hellman: {0}"
    }, {
      "IDS_DHGROUP1", "MODP de 768 bits predefinido"
    }, {
      "IDS_DHGROUP2", "MODP de 1024 bits predefinido"
    }, {
      "IDS_DISABLED", "Desactivado"
    }, {
      "IDS_DIFFIEHELLAMNTRANSFORMSAME", "O Grupo Diffie-Hellman tem de ser igual para todas as convers\365es se n\343o for utilizada a protec\347\343o de identidade."
    }, {
      "IDS_DIFFIEHELLMANGROUP", "Grupo Diffie-Hellman"
    }, {
      "IDS_DISTINGUISHEDNAME", "Nome distinto"
    }, {
      "IDS_DISTINGUISHEDNAMEFORMAT", "Nome distinto de formato:{0}"
    }, {
      "IDS_DISTNAMEMAXLENGTH256", "N\343o foi poss\355vel codificar o nome distinto.  provavelmente porque a forma codificada excede 256 caracteres."
    }, {
      "IDS_DISTNAMEMAXLENGTH256_2", "N\343o foi poss\355vel codificar o nome distinto."
    }, {
      "IDS_DISTNAMEWITHOUTCERTS", "O servidor de chaves local s\363 pode ser um nome distinto se houver certificados em, utiliza\347\343o."
    }, {
      "IDS_DKCALREADYEXISTSFORENDPOINT", "J\341 existe uma liga\347\343o de chave din\342mica para esse ponto terminal remoto.  As liga\347\365es para o mesmo ponto terminal t\352m de ser todas de chave manual ou de chave din\342mica."
    }, {
      "IDS_DNCOUNTRY", "Pa\355s ou Regi\343o"
    }, {
      "IDS_DNLENGTH0", "Este tipo de identificador exige um Nome comum ou um Nome de assunto."
    }, {
      "IDS_DNLOCALITY", "Localidade"
    }, {
      "IDS_DNSNAMEONSYSTEM", "O identificador tem de ser o nome de um nome distinto existente."
    }, {
      "IDS_DNSTATE", "Estado"
    }, {
      "IDS_DSSSIGNATURES", "Assinaturas de DSS"
    }, {
      "IDS_DYNAMIC", "Din\342mico"
    }, {
      "IDS_DYNAMICIP", "Nome do grupo de liga\347\343o de utilizador de IP din\342mico: {0}"
    }, {
      "IDS_DYNAMICIPCONNECTIONGROUPCOLON", "Grupo de Liga\347\343o de IP Din\342mico: {0}"
    }, {
      "IDS_DYNAMICKEYCONNECTION", "Liga\347\343o de Chave Din\342mica"
    }, {
      "IDS_DYNAMICKEYCONNECTIONCOLON", "Liga\347\343o de Chave Din\342mica: {0}"
    }, {
      "IDS_DYNAMICKEYCONNECTIONCREATED", "1 de 1 liga\347\365es de chaves din\342micas criadas"
    }, {
      "IDS_DYNAMICKEYCONNECTIONGROUPCOLON", "Grupo de Liga\347\343o de Chaves Din\342micas: {0}"
    }, {
      "IDS_DYNAMICKEYCONNECTIONGROUPS", "Grupos de Liga\347\365es de Chaves Din\342micas"
    }, {
      "IDS_DYNAMICKEYCONNECTIONS", "Liga\347\365es de Chaves Din\342micas"
    }, {
      "IDS_DYNAMICKEYDESCRIPTION", "Liga\347\365es com chaves negociadas automaticamente"
    }, {
      "IDS_DYNAMICKEYGROUPCREATED", "1 de 1 grupos de chaves din\342micas criados"
    }, {
      "IDS_DYNAMICKEYGROUPDESCRIPTION", "Grupos de liga\347\365es que cont\352m liga\347\365es de chaves din\342micas"
    }, {
      "IDS_DYNAMICKEYGROUPS", "Grupos de Chaves Din\342micas"
    }, {
      "IDS_DYNAMICKEYTYPE", "Chave din\342mica"
    }, {
      "IDS_EA3DESLENGTH", "As chaves de entrada e de sa\355da t\352m de ter exactamente 24 bytes de comprimento (48 d\355gitos hexadecimais) quando o algoritmo de codifica\347\343o for 3-DES."
    }, {
      "IDS_EADESLENGTH", "As chaves de entrada e de sa\355da t\352m de ter exactamente 8 bytes de comprimento (16 d\355gitos hexadecimais) quando o algoritmo de codifica\347\343o for DES."
    }, {
      "IDS_EDIT", "Editar"
    }, {
      "IDS_EITHERAHORESP", "Tem de seleccionar o protocolo AH ou ESP."
    }, {
      "IDS_ENCAP_TRANSPORT", "Transporte"
    }, {
      "IDS_ENCAP_TUNNEL", "Direccionamento"
    }, {
      "IDS_ENCAPMODE", "Modo de Encapsulamento: {0}"
    }, {
      "IDS_ENCAPSULATINGSECURITYPAYLOADDETAILS", "Detalhes sobre Encapsular Carga \332til de Seguran\347a - {0}"
    }, {
      "IDS_ENCAPSULATIONMODE", "Modo de Encapsulamento"
    }, {
      "IDS_ENCKEYLENGTHS", "As chaves de entrada e de sa\355da t\352m de ter pelo menos {0} bytes de comprimento quando o algoritmo de codifica\347\343o for{1}."
    }, {
      "IDS_ENCRYPTIONALGORITHM", "Algoritmo de Codifica\347\343o"
    }, {
      "IDS_ENCRYPTIONALGORITHM1", "Primeiro Algoritmo de Codifica\347\343o"
    }, {
      "IDS_ERROR", "Erro"
    }, {
      "IDS_ERROR_DECODINGDN", "Ocorreu um erro ao descodificar um nome distinto."
    }, {
      "IDS_ERROR_DELETING_ITEM", "Imposs\355vel eliminar {0}."
    }, {
      "IDS_ERROR_FILE_OPEN", "Erro ao abrir o ficheiro %s."
    }, {
      "IDS_ERROR_IFS_FILE", "Imposs\355vel ler ou escrever no ficheiro de IFS."
    }, {
      "IDS_ERROR_IFS_FILE_NOT_FOUND", "Imposs\355vel localizar o ficheiro de IFS."
    }, {
      "IDS_ERROR_INTERNAL_PRINT_ERROR", "Ocorreu um erro interno. "
    }, {
      "IDS_ERROR_INVALID_ADDR", "Introduza um endere\347o de IP v\341lido."
    }, {
      "IDS_ERROR_INVALID_ADDR_FOR_MASK", "Introduza um endere\347o de IP v\341lido para a m\341scara de sub-rede."
    }, {
      "IDS_ERROR_INVALID_ADDR_RANGE", "O endere\347o final tem de ser maior que o endere\347o inicial."
    }, {
      "IDS_ERROR_INVALID_CONNECTION_NAME", "Seleccione um nome de liga\347\343o."
    }, {
      "IDS_ERROR_INVALID_MASK", "Introduza uma m\341scara de sub-rede v\341lida."
    }, {
      "IDS_ERROR_INVALID_NAME", "Introduza um nome v\341lido."
    }, {
      "IDS_ERROR_INVALID_NUM_RANGE", "O n\372mero est\341 fora do intervalo."
    }, {
      "IDS_ERROR_INVALID_NUM_RANGE_0_255", "Introduza um inteiro entre 0 e 255 ou *."
    }, {
      "IDS_ERROR_INVALID_NUM_RANGE_1_65535", "Introduza um inteiro entre 1 e 65535 ou *."
    }, {
      "IDS_ERROR_INVALID_PATH", "Introduza um caminho e nome de ficheiro v\341lido."
    }, {
      "IDS_ERROR_INVALID_QOS", "Introduza um valor de qualidade de servi\347o v\341lido."
    }, {
      "IDS_ERROR_INVALID_STATEMENT", "Foram encontradas instru\347\365es no ficheiro que n\343o s\343o v\341lidas e foram removidas."
    }, {
      "IDS_ERROR_IOSYSAUTHORITY", "N\343o tem autoridade necess\341ria para utilizar a Seguran\347a de Pacotes de IP. \311 necess\341ria autoridade de Configura\347\343o de Sistema (*IOSYSCFG)."
    }, {
      "IDS_ERROR_NO_RULES", "N\343o existem regras para imprimir."
    }, {
      "IDS_ERROR_OPENING_POLICY_FILTER", "Erro ao abrir o ficheiro de filtragem de pol\355ticas criadas."
    }, {
      "IDS_ERROR_PORT_REQUIRED", "Especifique um valor de porta."
    }, {
      "IDS_ERROR_PORT_RESERVED", "As portas 1 - 1023 est\343o reservadas para aplica\347\365es fornecidas por sistema de TCP/IP."
    }, {
      "IDS_ERROR_PRESHAREDKEY", "Tem de ser especificada uma chave pr\351-partilhada."
    }, {
      "IDS_ERROR_REPEATED_LIST_ITEM", "{0} j\341 se encontra na lista."
    }, {
      "IDS_ERROR_WHILE_PARSING_FILTER_RULES", "Ocorreu um erro ao analisar as regras de filtragem."
    }, {
      "IDS_ERRORDELETINGITEM", "Erro ao eliminar artigo."
    }, {
      "IDS_ERRORGETTINGCURRENTRULES", "Ocorreu um erro ao verificar a exist\352ncia de regras de pacote carregadas"
    }, {
      "IDS_ERRORINFORMATION", "Informa\347\365es de Erro"
    }, {
      "IDS_ERRORRETRIEVINGKEYPOLICY", "Foi encontrado um erro ao obter a Pol\355tica de Chaves ({0})."
    }, {
      "IDS_ERRORWHILEDELETING", "Ocorreu um erro inesperado ao executar uma elimina\347\343o."
    }, {
      "IDS_ESN", "Numera\347\343o Sequencial Expandida"
    }, {
      "IDS_ESP", "ESP"
    }, {
      "IDS_ESP_IPCOMP", "ESP, IPCOMP"
    }, {
      "IDS_ESPAUTHENTICATIONALGORITHM", "Algoritmo de Autentica\347\343o ESP"
    }, {
      "IDS_ESPDETAIL_INCOMPLETE", "Se a caixa de verifica\347\343o ESP estiver marcada, tem de se preencher os detalhes ESP."
    }, {
      "IDS_ESPENCRYPTIONALGORITHM", "Algoritmo de Codifica\347\343o ESP"
    }, {
      "IDS_ESPENCRYPTIONANDAUTHENTICATION", "O m\351todo de codifica\347\343o e o m\351todo de autentica\347\343o n\343o podem ser ambos {0}."
    }, {
      "IDS_ESPENCRYPTIONANDAUTHENTICATION1", "O m\351todo de codifica\347\343o e o m\351todo de autentica\347\343o n\343o podem ser ambos NULL."
    }, {
      "IDS_ESPTRANSFORMWITHNONEANDNULL", "Uma convers\343o com ESP enquanto protocolo n\343o pode ter Nenhum como algoritmo de Autentica\347\343o e NULL como algoritmo de codifica\347\343o."
    }, {
      "IDS_ESTABLISHTYPE", "Estabelecer tipo"
    }, {
      "IDS_EXCEPTION_DELETEERROR", "Ocorreu um erro ao remover um artigo."
    }, {
      "IDS_EXCEPTION_ITEMNOTFOUND", "Item n\343o encontrado."
    }, {
      "IDS_EXCEPTION_KEYPOLICYEXISTS", "A pol\355tica de chaves j\341 existe."
    }, {
      "IDS_EXCEPTION_RECEIVINGERROR", "Ocorreu um erro ao obter dados."
    }, {
      "IDS_EXCEPTION_SAVINGERROR", "Ocorreu um erro ao guardar."
    }, {
      "IDS_EXIT", "Sair"
    }, {
      "IDS_EXPLORE", "Explorar"
    }, {
      "IDS_FAILEDKEYREFRESHES", "Actualiza\347\365es de Chaves Falhadas"
    }, {
      "IDS_FAILEDSECASSOC", "Associa\347\365es de Seguran\347a Falhadas"
    }, {
      "IDS_FIELDLENGTH", "Este valor n\343o pode ter mais de {0} caracteres."
    }, {
      "IDS_FILE", "Ficheiro"
    }, {
      "IDS_FILE_ALREADY_EXISTS", "O ficheiro {0} j\341 existe. Guardar assim mesmo?"
    }, {
      "IDS_FILE_FILTER_EXT", "I3P"
    }, {
      "IDS_FILE_FILTER_TEXT", "Ficheiros de Regras de Seguran\347a de Pacotes de IP (*.I3P)"
    }, {
      "IDS_FILE_OPEN_TITLE", "Abrir Ficheiro de Regras - %s"
    }, {
      "IDS_FILE_SAVE_AS_TITLE", "Guardar Ficheiro de Regras Como - %s"
    }, {
      "IDS_FILTER_ID_ALREADY_EXISTS", "Este identificador de filtro j\341 existe."
    }, {
      "IDS_FILTER_INTERFACES", "Interfaces de Filtragem"
    }, {
      "IDS_FILTERLOCALADDRESS", "Endere\347o Local de Filtragem"
    }, {
      "IDS_FILTERLOCALID", "Identificador Local de Filtragem"
    }, {
      "IDS_FILTERLOCALPORT", "Porta Local de Filtragem"
    }, {
      "IDS_FILTERPROTOCOL", "Protocolo de Filtragem"
    }, {
      "IDS_FILTERREMOTEADDRESS", "Endere\347o Remoto de Filtragem"
    }, {
      "IDS_FILTERREMOTEID", "Identificador Remoto de Filtragem"
    }, {
      "IDS_FILTERREMOTEPORT", "Porta Remota de Filtragem"
    }, {
      "IDS_FILTERRULE", "Regra de filtragem"
    }, {
      "IDS_FILTERS", "Filtros"
    }, {
      "IDS_FINDINTRACE", "Localizar em Rastreio - {0}"
    }, {
      "IDS_FINISH", "Terminar"
    }, {
      "IDS_FORMATTEDADDRESSRANGE", "{0}  -  {1}"
    }, {
      "IDS_FORMATTEDSUBNET", "{0}:{1}"
    }, {
      "IDS_FQDN", "Nome de dom\355nio completamente qualificado"
    }, {
      "IDS_FQHN", "Nome de sistema central completamente qualificado"
    }, {
      "IDS_FULL", "Total"
    }, {
      "IDS_GATEWAY", "Porta de Liga\347\343o"
    }, {
      "IDS_GETLOCALID", "Seleccionar identificador local"
    }, {
      "IDS_GETPOLICIES", "Seleccionar pol\355ticas "
    }, {
      "IDS_GETREMOTEID", "Estabelecer pontos terminais remotos "
    }, {
      "IDS_GROUP1", "Grupo 1"
    }, {
      "IDS_GROUP1_768", "Grupo 1 (MODP de 768 bits)"
    }, {
      "IDS_GROUP2", "Grupo 2"
    }, {
      "IDS_GROUP2_1024", "Grupo 2 (MODP de 1024 bits)"
    }, {
      "IDS_GROUP_1", "Grupo 1 (MODP de 768 bits predefinido)"
    }, {
      "IDS_GROUP_2", "Grupo 2 (MODP de 1024 bits predefinido)"
    }, {
      "IDS_GROUPDESCRIPTION", "Descri\347\343o de Grupo"
    }, {
      "IDS_GROUPN_2048", "Grupo N (2048 bit MODP)"
    }, {
      "IDS_GROUPN_3096", "Grupo {0} (3096 bit MODP)"
    }, {
      "IDS_GWCGNAME", "Nome do grupo de liga\347\343o da porta de liga\347\343o: {0}"
    }, {
      "IDS_HANDLETRANSFORMCONFLICTS", "Uma ou mais das convers\365es utiliza algoritmos n\343o suportados pela Pol\355tica de Resposta.  Pretende alterar a Pol\355tica de Resposta de modo a suportar estes algoritmos?"
    }, {
      "IDS_HASHALGORITHM", "Algoritmo de Atribui\347\343o Aleat\363ria"
    }, {
      "IDS_HDG_NAT_ACTION", "Ac\347\343o"
    }, {
      "IDS_HDG_NAT_ADDRESS", "Endere\347o"
    }, {
      "IDS_HDG_NAT_DESCRIPTION", "Descri\347\343o"
    }, {
      "IDS_HDG_NAT_DESTINATION", "Destino"
    }, {
      "IDS_HDG_NAT_DIRECTION", "Direc\347\343o"
    }, {
      "IDS_HDG_NAT_ERRORCODE", "C\363digo de Erro"
    }, {
      "IDS_HDG_NAT_ERRORTEXT", "Texto do Erro"
    }, {
      "IDS_HDG_NAT_FILE", "Nome do Ficheiro"
    }, {
      "IDS_HDG_NAT_FILTERSET", "Conjunto de Filtros"
    }, {
      "IDS_HDG_NAT_FILTERSETS", "Conjuntos de Filtros"
    }, {
      "IDS_HDG_NAT_FRAGMENT", "Fragmento"
    }, {
      "IDS_HDG_NAT_HIDEBEHIND", "Secund\341rio Oculto"
    }, {
      "IDS_HDG_NAT_JOURNALING", "Registar em di\341rio"
    }, {
      "IDS_HDG_NAT_LINE", "Linha"
    }, {
      "IDS_HDG_NAT_LINENUMBER", "N\372mero da Linha"
    }, {
      "IDS_HDG_NAT_MAPTO", "Correlacionado Com"
    }, {
      "IDS_HDG_NAT_MAXCONVERSATIONS", "M\341ximo de Conversa\347\365es"
    }, {
      "IDS_HDG_NAT_NAME", "Nome"
    }, {
      "IDS_HDG_NAT_RULE", "Regra"
    }, {
      "IDS_HDG_NAT_SERVICETYPE", "Tipo de Servi\347o"
    }, {
      "IDS_HDG_NAT_SOURCE", "Origem"
    }, {
      "IDS_HDG_NAT_STATEMENT", "Instru\347\343o"
    }, {
      "IDS_HDG_NAT_TIMEOUT", "Tempo de espera"
    }, {
      "IDS_HDG_NAT_TYPE", "Tipo"
    }, {
      "IDS_HDG_SERVICE", "Servi\347o"
    }, {
      "IDS_HELP", "Ajuda"
    }, {
      "IDS_HEXREQUIRED", "\311 necess\341rio um valor hexadecimal v\341lido.  "
    }, {
      "IDS_HIDE_ADDRESSES", "Endere\347os Ocultos"
    }, {
      "IDS_HIPERFORMANCE", "Rendimento m\341ximo"
    }, {
      "IDS_HISECURITY", "Seguran\347a m\341xima"
    }, {
      "IDS_HMACMD5", "HMAC-MD5"
    }, {
      "IDS_HMACSHA", "HMAC-SHA"
    }, {
      "IDS_HN", "Nome do sistema central"
    }, {
      "IDS_HOST", "Sistema central"
    }, {
      "IDS_HOST2HOST", "Nome do grupo de liga\347\343o de sistema central para sistema central: {0}"
    }, {
      "IDS_HOSTNAME", "Nome do sistema central"
    }, {
      "IDS_HOURS", "horas"
    }, {
      "IDS_HOURS_FORMAT", "{0} horas"
    }, {
      "IDS_ICMPSERVICE", "ICMP"
    }, {
      "IDS_IDALREADYHASIP", "J\341 existe um endere\347o de IP associado a este identificador.  Se alterar este endere\347o de IP ele ser\341 alterado onde quer que o identificador seja utilizado."
    }, {
      "IDS_IDEACBC", "IDEA-CBC"
    }, {
      "IDS_IDENTIFIERCOLON", "Identificador: {0}"
    }, {
      "IDS_IDENTIFIERLENGTH0", "Este tipo de identificador exige um valor para Identificador."
    }, {
      "IDS_IDENTIFIERS", "Identificadores"
    }, {
      "IDS_IDENTIFIERTYPE", "Tipo de Identificador"
    }, {
      "IDS_IDENTITY", "identidade: {0}"
    }, {
      "IDS_IDTYPE4USERS", "Tipo de identificador para utilizadores: {0}"
    }, {
      "IDS_IDTYPECOLON", "Tipo de identificador:{0}"
    }, {
      "IDS_IKEPOLICY", "Pol\355tica IKE"
    }, {
      "IDS_IKEPOLICYALREADYEXISTS", "J\341 existe uma pol\355tica de Troca de Chaves na Internet com um servidor remoto coincidente."
    }, {
      "IDS_IKEPOLICYASSOCIATEDWITHREMOTEKEYSERVER", "Baseado no Servidor de Chaves Remoto"
    }, {
      "IDS_IKEPOLICYCREATED", "1 de 1 pol\355ticas de trocas de chaves na Internet criadas"
    }, {
      "IDS_IMPORTANT", "Importante"
    }, {
      "IDS_INCLUDE_ALLRULES", "Incluir todas as regras"
    }, {
      "IDS_INCLUDES", "Inclus\365es"
    }, {
      "IDS_INFORMATION", "Informa\347\365es"
    }, {
      "IDS_INITIATEDNIPADR", "\311 necess\341rio um endere\347o de IP quando o grupo de liga\347\365es de chaves puder ser utilizado para iniciar liga\347\365es a sistemas remotos e o tipo de identificador de servidor remoto for um identificador de chaves ou um nome distinto X500.  "
    }, {
      "IDS_INITNOCONNECTIONS", "As liga\347\365es neste grupo podem ser iniciadas pelo sistema local, mas n\343o foram adicionadas liga\347\365es a este grupo."
    }, {
      "IDS_INOUTNOTMATCH", "O valor de entrada tem de ser diferente do valor de sa\355da."
    }, {
      "IDS_INSUFFICIENT_AUTHORITY_TO_PACKET_RULES", "\311 necess\341ria autoridade para Configura\347\343o do sistema (*IOSYSCFG) para executar esta ac\347\343o."
    }, {
      "IDS_INTERFACELENGTH0", "Este tipo de interface requer um valor para interface."
    }, {
      "IDS_INVALIDCONNECTIONLIFETIME", "O Tempo de Vida da Liga\347\343o tem de ser superior a 1 minuto e inferior a 1 ano"
    }, {
      "IDS_INVALIDDATAENDPOINTS", "Tem de se especificar terminais de dados v\341lidos ao criar o filtro de pol\355tica."
    }, {
      "IDS_INVALIDDISTINGUISHEDNAME", "N\343o se pode deixar todos os campos em branco."
    }, {
      "IDS_INVALIDINTEGER", "Formato de n\372mero incorrecto."
    }, {
      "IDS_INVALIDPASSWORD", "A palavra-passe n\343o \351 v\341lida."
    }, {
      "IDS_INVALIDPROPOSALLIFETIME", "O Tempo de Vida da Liga\347\343o tem de ser superior a 5 minutos e inferior a 1 ano"
    }, {
      "IDS_IOSYSCONFIGERROR", "N\343o tem a autoridade necess\341ria para configurar Virtual Private Networking.  \311 necess\341ria autoridade *IOSYSCFG."
    }, {
      "IDS_IPADDRESS", "Endere\347o de IP: {0}"
    }, {
      "IDS_IPADDRESSES", "Endere\347os de IP"
    }, {
      "IDS_IPADDRRANGEVALID", "O endere\347o inicial tem de ser menor ou igual ao endere\347o final para o intervalo de endere\347os de IP."
    }, {
      "IDS_IPADDRREQUIREDWITHKEYPOL", "\311 necess\341rio um endere\347o de IP quando a pol\355tica de chaves associada permitir protec\347\343o de identidade."
    }, {
      "IDS_IPADRANDIDENTPROTECT", "Este tipo de identificador s\363 \351 v\341lido se a pol\355tica de chaves associada especificar que n\343o \351 para utilizar Protec\347\343o de Identidade."
    }, {
      "IDS_IPCOMP", "IPCOMP"
    }, {
      "IDS_IPCOMPWITHOUTAHORESP", "\311 necess\341ria uma convers\343o AH ou ESP."
    }, {
      "IDS_IPFILTERINGDIALOG", "Caixa de di\341logo Filtragem de IP"
    }, {
      "IDS_IPFILTERINGTASKDESCRIPTION", "Configurar regras de filtragem de seguran\347a de pacotes IP."
    }, {
      "IDS_IPORHOSTNAMEREQUIREDWITHKEYPOL", "\311 necess\341rio um endere\347o de IP ou um nome de sistema central quando a pol\355tica de chaves associada permitir protec\347\343o de identidade."
    }, {
      "IDS_IPPACKETSECURITY", "Seguran\347a de Pacotes de IP"
    }, {
      "IDS_IPPOLICIES_TASKS", "Tarefas de pol\355ticas de IP"
    }, {
      "IDS_IPPOLICIES_TASKS_DESC", "Tarefas para a pasta Pol\355ticas de IP."
    }, {
      "IDS_IPSEC", "IPSEC"
    }, {
      "IDS_IPSECURITYMANAGEMENT", "Virtual Private Networking"
    }, {
      "IDS_IPTRAFFIC", "Tr\341fego de IP"
    }, {
      "IDS_IPV4ADDRESS", "Endere\347o de IP vers\343o 4"
    }, {
      "IDS_IPV4ADDRESSRANGE", "Intervalo de endere\347os de IP vers\343o 4"
    }, {
      "IDS_IPV4ADDRRANGE", "Intervalo de endere\347os de IP vers\343o 4"
    }, {
      "IDS_IPV4MASKEDSUBNETADDRESSES", "Sub-rede de m\341scara de IP vers\343o 4"
    }, {
      "IDS_IPV4SUBNET", "Sub-rede de IP vers\343o 4"
    }, {
      "IDS_IPVERSION4ADDRESS", "Endere\347o de IP vers\343o 4"
    }, {
      "IDS_IPVERSION4HOSTNAME", "Nome do sistema central do IP vers\343o 4"
    }, {
      "IDS_ISSUER", "Emissor"
    }, {
      "IDS_KEY", "Chave"
    }, {
      "IDS_KEY128", "A chave n\343o pode ter mais de 128 caracteres."
    }, {
      "IDS_KEYAUTHALG", "Algoritmo de Autentica\347\343o de Chaves"
    }, {
      "IDS_KEYAUTHENTICATIONMETHOD", "M\351todo de Autentica\347\343o de Chaves"
    }, {
      "IDS_KEYCONNECTIONGROUPCOLON", "Grupo de Liga\347\343o de Chaves: {0}"
    }, {
      "IDS_KEYCONNECTIONGROUPCREATED", "1 de 1 grupos de liga\347\365es de chaves criados"
    }, {
      "IDS_KEYCONNGRPREQUIRED", "\311 necess\341rio um grupo de liga\347\365es de chaves v\341lido."
    }, {
      "IDS_KEYDHGROUP", "Grupo de Chaves Diffie-Hellman"
    }, {
      "IDS_KEYEDMD5", "MD5 de Chave"
    }, {
      "IDS_KEYENCALG", "Algoritmo de Codifica\347\343o de Chaves"
    }, {
      "IDS_KEYHASHALGORITHM", "Algoritmo de Atribui\347\343o Aleat\363ria de Chaves"
    }, {
      "IDS_KEYIDENTIFIER", "Identificador de chaves"
    }, {
      "IDS_KEYLIFESIZE", "Tamanho de Dura\347\343o de Chave"
    }, {
      "IDS_KEYLIFETIME", "Tempo de Dura\347\343o de Chave"
    }, {
      "IDS_KEYMANAGER", "Gestor de chaves"
    }, {
      "IDS_KEYNEGOTIATION", "Negocia\347\343o de chaves"
    }, {
      "IDS_KEYP1LIFESIZE", "Tamanho de Dura\347\343o da Chave IKE Negociada"
    }, {
      "IDS_KEYP1LIFETIME", "Tempo de Dura\347\343o de Chave de IKE Negociada"
    }, {
      "IDS_KEYPOLAGGRESSIVEONLY", "A pol\355tica de chaves n\343o deve utilizar ou permitir a protec\347\343o de identidade."
    }, {
      "IDS_KEYPOLICIES", "Pol\355ticas de Chaves"
    }, {
      "IDS_KEYPOLICY", "Pol\355tica de Chaves"
    }, {
      "IDS_KEYPOLICYCOLON", "Pol\355tica de Chaves:{0}"
    }, {
      "IDS_KEYPOLICYCREATED", "1 de 1 pol\355ticas de chaves criadas"
    }, {
      "IDS_KEYPOLICYDESCRIPTION", "Pol\355ticas utilizadas para negociar sess\365es de chaves"
    }, {
      "IDS_KEYPOLICYFOR", "Pol\355tica de Chave para {0}"
    }, {
      "IDS_KEYSERVER128", "O identificador do servidor de chaves deve conter de 1 a 128 caracteres."
    }, {
      "IDS_KEYSERVER256", "O identificador do servidor de chaves deve conter de 1 a 256 caracteres."
    }, {
      "IDS_KEYSERVERGROUP", "Grupo de Liga\347\365es de Chaves"
    }, {
      "IDS_KEYSERVERGROUPS", "Grupos de Liga\347\365es de Chaves"
    }, {
      "IDS_KEYSERVERGROUPSDESCRIPTION", "Grupos de pontos terminais de liga\347\343o remotos"
    }, {
      "IDS_KEYSERVERGROUPVALID", "O grupo de liga\347\365es de chaves ({0}) n\343o existe.  "
    }, {
      "IDS_KILOBYTES", "Quilobytes"
    }, {
      "IDS_L2TPCONNECTIONS", "Liga\347\365es L2TP"
    }, {
      "IDS_LIFESIZE", "Tamanho da dura\347\343o: {0}"
    }, {
      "IDS_LIFETIME", "Tempo de vida: {0}"
    }, {
      "IDS_LISTCAPTION", "Seguran\347a de Pacotes de IP: %s"
    }, {
      "IDS_LISTERROR", "Imposs\355vel obter as informa\347\365es de lista."
    }, {
      "IDS_LKS", "Servidor de chave local"
    }, {
      "IDS_LOADINGVPNCONFIG", "A carregar a configura\347\343o de Virtual Private Networking."
    }, {
      "IDS_LOADLIBRARYERROR", "Ocorreu um erro ao tentar configurar regras de pacote"
    }, {
      "IDS_LOCALADDRSINGLEHOST", "Os endere\347os locais devem referenciar um \372nico sistema, uma vez que a fun\347\343o de sistema local \351 a de sistema central."
    }, {
      "IDS_LOCALDATAADDRESSES", "Endere\347os de Dados Locais"
    }, {
      "IDS_LOCALDATAENDPTSMUSTBESINGLE", "Quando o sistema local for um sistema central, o identificador de terminal de dados local no filtro de pol\355tica deve identificar um \372nico sistema ou ent\343o a granularidade do terminal de dados local deve ser \372nica."
    }, {
      "IDS_LOCALDATAPORT", "Porta de Dados Local"
    }, {
      "IDS_LOCALGATEWAY_LOCALCONNENDPTIPADDRESSES_LOCALDATENDPOINTIPADDRESS_NOTEQUAL", "Se o sistema local for uma porta de liga\347\343o e o tipo de identificador terminal de liga\347\343o local e o tipo terminal de dados local forem ambos endere\347os de IP, n\343o podem ser o mesmo endere\347o de IP."
    }, {
      "IDS_LOCALHOSTLOCALCONNENDPTIPADDRESSES", "Se o sistema local for um sistema central e o tipo de identificador terminal de liga\347\343o local for um endere\347o de IP, o identificador terminal de liga\347\343o local e o identificador de dados local t\352m de ser o mesmo endere\347o."
    }, {
      "IDS_LOCALHOSTLOCALCONNENDPTPPPPROFILE", "Se o sistema local for um sistema central e o tipo de identificador terminal de liga\347\343o local for um endere\347o de PPPProfile, o identificador terminal de liga\347\343o local e o identificador de dados local t\352m de ser o mesmo PPPProfile."
    }, {
      "IDS_LOCALID", "ID local"
    }, {
      "IDS_LOCALIDENTIFIER", "Identificador Local"
    }, {
      "IDS_LOCALIDIPADDRESS", "Se estiver seleccionada a chave Pr\351-partilhada, e o modo principal IKE estiver seleccionado, ent\343o o tipo de identificador local deve ser um endere\347o de IP ou Meu endere\347o local de IP."
    }, {
      "IDS_LOCALITY", "Localidade: {0}"
    }, {
      "IDS_LOCALITYCANNOTEXCEED", "A localidade n\343o pode exceder 128 caracteres."
    }, {
      "IDS_LOCALKEYIP", "Endere\347o de IP de Servidor de Chave Local"
    }, {
      "IDS_LOCALKEYSERVER", "Servidor de Chave Local"
    }, {
      "IDS_LOCALKEYSERVERMUSTHAVEIP", "O identificador do servidor de chaves local tem de ser um Endere\347o de IP se a pol\355tica de chaves associada utilizar protec\347\343o de identidade."
    }, {
      "IDS_LOCALKEYSERVID", "Identificador de Servidor de Chave Local"
    }, {
      "IDS_LOCALPORTS", "Portas Locais"
    }, {
      "IDS_LOCALPORT", "Porta Local"
    }, {
      "IDS_LOCALSERVICEPOOLCREATED", "1 de 1 conjuntos de servi\347os locais criados"
    }, {
      "IDS_LOCALSYSROLE", "Fun\347\343o do Sistema Local"
    }, {
      "IDS_LOCCONNENDPTTYPE_POLICYFILTERGEN_CONFLICT", "Quando o tipo terminal de liga\347\343o local for nome de sistema central, a regra de filtragem de pol\355ticas n\343o pode ser auto-criada."
    }, {
      "IDS_LZS", "LZS"
    }, {
      "IDS_MANCON_REMOTEHOST_ENDPOINTSSAME", "Quando o sistema remoto for um sistema central, o identificador de terminal de liga\347\365es remoto deve ser o mesmo do identificador de terminal de dados remoto."
    }, {
      "IDS_MANUALCONNECTION", "Liga\347\343o Manual"
    }, {
      "IDS_MANUALCONNECTIONCREATED", "1 de 1 liga\347\365es manuais criadas"
    }, {
      "IDS_MANUALCONNECTIONS", "Liga\347\365es Manuais"
    }, {
      "IDS_MANUALDESCRIPTION", "Liga\347\365es com chaves est\341ticas"
    }, {
      "IDS_MANUALTYPE", "Manual"
    }, {
      "IDS_MAP_ADDRESSES", "Endere\347os Correlacionados"
    }, {
      "IDS_MATCHINGLOCALENDPOINTS", "Quando o sistema local for uma porta de liga\347\343o, o identificador de terminal de dados local n\343o pode coincidir com o identificador de servidor de chaves local."
    }, {
      "IDS_MATCHINGREMOTEENDPOINTS", "Quando o sistema remoto for uma porta de liga\347\343o, o identificador de terminal de dados remoto n\343o pode coincidir com o identificador de servidor de chaves remoto."
    }, {
      "IDS_MAX6HEXCHAR", "O campo n\343o pode conter mais do que seis caracteres hexadecimais.  "
    }, {
      "IDS_MAX8HEXCHAR", "O campo n\343o pode conter mais do que oito caracteres hexadecimais.  "
    }, {
      "IDS_MAXDATAKEYLIFESIZE", "Tamanho M\341ximo de Dura\347\343o das Chaves de Dados"
    }, {
      "IDS_MAXDATAKEYLIFETIME", "M\341ximo de Tempo de Vida das Chaves de Dados"
    }, {
      "IDS_MAXIMUMCONNECTIONLIFETIME", "Dura\347\343o M\341xima da Liga\347\343o"
    }, {
      "IDS_MAXIMUMKEYLIFESIZE", "Tamanho M\341ximo de Dura\347\343o das Chaves"
    }, {
      "IDS_MAXIMUMKEYLIFETIME", "Dura\347\343o M\341xima das Chaves"
    }, {
      "IDS_MAXPROPOSALSPERPOLICY", "Cada pol\355tica pode ter no m\341ximo {0} propostas."
    }, {
      "IDS_MAXTRANSFORMSPERPOLICY", "Cada pol\355tica pode ter no m\341ximo {0} convers\365es."
    }, {
      "IDS_MAXTRANSFORMSPERPROPOSAL", "Cada proposta pode ter no m\341ximo {0} convers\365es."
    }, {
      "IDS_MCALREADYEXISTSFORENDPOINT", "J\341 existe uma liga\347\343o manual para esse ponto terminal remoto.  As liga\347\365es para o mesmo ponto terminal t\352m de ser todas de chave manual ou de chave din\342mica."
    }, {
      "IDS_MD5", "MD5"
    }, {
      "IDS_MD5_AH", "MD5, AH"
    }, {
      "IDS_MD5_DES_ESP", "MD5, DES, ESP"
    }, {
      "IDS_MD5_RC456_ESP", "MD5, RC4 (56 bits), ESP"
    }, {
      "IDS_MENU_CONFIGURATION", "Confi&gura\347\343o"
    }, {
      "IDS_MENU_CONFIGURATION_HELP", "Abre a configura\347\343o de Virtual Private Networking."
    }, {
      "IDS_MENU_IPPACKETSECURITYCONFIGURE", "Confi&gura\347\343o\nAbre a configura\347\343o de filtragem de IP\nCONFIGURE"
    }, {
      "IDS_MENU_PRINT_PREVIEW", "&Ver Antes"
    }, {
      "IDS_MENU_PRINT_PREVIEW_ALL", "Tod&as as Regras"
    }, {
      "IDS_MENU_PRINT_PREVIEW_CURRENT", "&Vista Actual"
    }, {
      "IDS_MENUICONS", "\315cones do Menu"
    }, {
      "IDS_MINGREATERTHANMAX", "O limite inferior tem de ser menor que ou igual ao limite superior."
    }, {
      "IDS_MINUTES", "minutos"
    }, {
      "IDS_MINUTES_FORMAT", "{0} minutos"
    }, {
      "IDS_MOBILECONNECTION", "Liga\347\343o de IP Din\342mico"
    }, {
      "IDS_MOBILECONNECTIONGROUP", "Grupo de Liga\347\343o de IP Din\342mico"
    }, {
      "IDS_MOBILECONNECTIONGROUPS", "Grupos de IP Din\342micos"
    }, {
      "IDS_MOBILEGROUPDESCRIPTION", "Liga\347\365es para grupos de utilizadores com IP din\342mico"
    }, {
      "IDS_MONTHS", "meses"
    }, {
      "IDS_MONTHS_FORMAT", "{0} meses"
    }, {
      "IDS_MUSTASSOCIATE1IFC", "Tem de ser seleccionada pelo menos uma interface"
    }, {
      "IDS_MUSTCHOOSEDESOR3DES", "Tem de seleccionar DES-CBC, 3DES-CBC ou ambos."
    }, {
      "IDS_MUSTCHOOSEEXISTINGPOLICY", "Tem de escolher uma pol\355tica existente."
    }, {
      "IDS_MUSTCHOOSEGROUP1ORGROUP2", "Tem de seleccionar Grupo 1, Grupo 2 ou ambos."
    }, {
      "IDS_MUSTCHOOSEMAINORAGGRESSIVE", "Tem de seleccionar modo principal IKE, modo agressivo IKE ou ambos."
    }, {
      "IDS_MUSTCHOOSEMD5ORSHA", "Tem de seleccionar MD5, SHA ou ambos."
    }, {
      "IDS_MUSTCHOOSEPRESHAREDKEYORRSASIG", "Tem de seleccionar Chave pr\351-partilhada, assinatura RSA ou ambas."
    }, {
      "IDS_MUSTCONTAINXBYTES", "Este campo tem de conter {0} bytes."
    }, {
      "IDS_MUSTCONTAINXCHARS", "Este campo tem de conter {0} caracteres."
    }, {
      "IDS_MUSTDESELECTALLINTERFACES", "Este grupo n\343o pode ser aplicado a interfaces nenhumas quando n\343o est\341 a ser criado nenhum filtro de pol\355tica para ele."
    }, {
      "IDS_MUSTSELECTCERTIFICATE", "Tem de ser seleccionado um certificado."
    }, {
      "IDS_MUSTSELECTIDENTIFIER", "Tem de ser seleccionado um identificador"
    }, {
      "IDS_MUSTSELECTINTERFACE", "Este grupo ter\341 um filtro de pol\355tica criado para o efeito.  Tem de ser seleccionada pelo menos uma interface \340 qual aplicar o filtro de pol\355tica."
    }, {
      "IDS_MUSTUSEPRESHAREDKEYORCERTIFICATES", "Tem de seleccionar Chave pr\351-partilhada, Certificado de sistema local ou ambos."
    }, {
      "IDS_MYLOCAL_POLICYFILTER_CONFLICT", "Quando o grupo da liga\347\343o usa uma pol\355tica de filtro, o ponto terminal local de liga\347\343o aos dados n\343o pode ser Meu Endere\347o de IP Local."
    }, {
      "IDS_MYLOCALIPADDRESS", "O meu endere\347o IP local"
    }, {
      "IDS_NAME", "Nome"
    }, {
      "IDS_NAME32", "O nome n\343o pode ter mais de 32 caracteres."
    }, {
      "IDS_NAME40", "O nome n\343o pode ter mais de 40 caracteres."
    }, {
      "IDS_NAT_ACTIVE", "Activo"
    }, {
      "IDS_NAT_ADR_END", "Fim"
    }, {
      "IDS_NAT_ADR_START", "In\355cio"
    }, {
      "IDS_NAT_ERROR_LOADINGRESOURCES", "Ocorreu um erro ao carregar um recurso gr\341fico."
    }, {
      "IDS_NAT_ERROR_UNABLETOBUILDDIALOG", "\"O Windows n\343o consegue construir um recurso de caixa de di\341logo.\""
    }, {
      "IDS_NAT_INACTIVE", "Inactivo"
    }, {
      "IDS_NAT_MUST_CONTAIN_A_RANGE", "O Conjunto de Convers\343o de Endere\347os de Rede deve conter pelo menos 1 \342mbito."
    }, {
      "IDS_NEVEREXPIRE", "Nunca expira"
    }, {
      "IDS_NEVEREXPIRES", "Nunca expira"
    }, {
      "IDS_NEW_COMMENT", "Novo Coment\341rio - %s"
    }, {
      "IDS_NEW_DEFINE_ADDRESS", "Novo Endere\347o Definido - %s"
    }, {
      "IDS_NEW_FILTER", "Novo Filtro - %s"
    }, {
      "IDS_NEW_FILTER_INTERFACE", "Nova Interface de Filtro - %s"
    }, {
      "IDS_NEW_HIDE_ADDRESS", "Novo Endere\347o Oculto - %s"
    }, {
      "IDS_NEW_ICMP_SERVICE", "Novo Servi\347o de ICMP - %s"
    }, {
      "IDS_NEW_INCLUDE", "Nova Inclus\343o - %s"
    }, {
      "IDS_NEW_MAP_ADDRESS", "Nova Endere\347o Correlacionado - %s"
    }, {
      "IDS_NEW_SERVICE_ALIAS", "Novo Nome Alternativo do Servi\347o - %s"
    }, {
      "IDS_NewDataManagementPolicySheet_Title", "Nova Pol\355tica de Gest\343o de Dados - {0}"
    }, {
      "IDS_NEWDATAPOLICY", "Nova Pol\355tica de Dados"
    }, {
      "IDS_NEWDYNAMICKEYCONNECTION", "Nova Liga\347\343o de Chave Din\342mica"
    }, {
      "IDS_NEWDYNAMICKEYCONNECTIONGROUP", "Novo Grupo de Liga\347\365es de Chaves Din\342micas"
    }, {
      "IDS_NEWDYNAMICKEYCONNECTIONGROUP_Title", "Novo Grupo de Liga\347\365es de Chaves Din\342micas - {0}"
    }, {
      "IDS_NEWIKEPOLICYIDENPROTDISABLED", "As predefini\347\365es de Virtual Private Networking especificam que se deve usar protec\347\343o de identidade.  No entanto, ao usar uma chave pr\351-partilhada, a protec\347\343o de identidade n\343o pode ser permitida, a n\343o ser que o tipo de identificador remoto do servidor de chaves seja um Endere\347o de IP, Intervalo de Endere\347o, Sub-rede, Nome do Sistema Central do IP vers\343o 4 ou Qualquer Endere\347o de IP. Por conseguinte, a nova pol\355tica de troca de chaves na Internet n\343o utilizar\341 protec\347\343o de identidade."
    }, {
      "IDS_NEWIKEPOLICYIDENPROTDISABLEDLOCAL", "As predefini\347\365es de Virtual Private Networking especificam que se deve usar protec\347\343o de identidade.  No entanto, ao usar uma chave pr\351-partilhada, a protec\347\343o de identidade n\343o pode ser permitida, a n\343o ser que o tipo de identificador local do servidor de chaves seja um Endere\347o de IP ou Meu Endere\347o de IP Local. Por conseguinte, a nova pol\355tica de troca de chaves na Internet n\343o utilizar\341 protec\347\343o de identidade."
    }, {
      "IDS_NewInitiatorConnectionSheet_Title", "Nova Liga\347\343o de Chave Din\342mica - {0} "
    }, {
      "IDS_NewKeyManagementPolicySheet_Title", "Nova Pol\355tica de Gest\343o de Chaves {0}"
    }, {
      "IDS_NEWKEYPOLICY", "Nova Pol\355tica de Chaves"
    }, {
      "IDS_NEWKEYPOLICYIDENPROTWILLBECHANGED", "As predefini\347\365es de Virtual Private Networking especificam que se deve usar protec\347\343o de identidade.  No entanto, a protec\347\343o de identidade n\343o pode ser permitida, a n\343o ser que o tipo de identificador remoto do servidor de chaves seja um Endere\347o de IP, Intervalo de Endere\347o, Sub-rede, Nome do Sistema Central do IP vers\343o 4 ou Qualquer Endere\347o de IP.  Por conseguinte, a nova pol\355tica de chaves n\343o utilizar\341 protec\347\343o de identidade."
    }, {
      "IDS_NEWKEYPOLICYIDENPROTWILLBECHANGEDLOCAL", "As predefini\347\365es de Virtual Private Networking especificam que se deve usar protec\347\343o de identidade.  No entanto, a protec\347\343o de identidade n\343o pode ser permitida, a n\343o ser que o tipo de identificador local do servidor de chaves seja um Endere\347o de IP ou Meu Endere\347o de IP Local.  Por conseguinte, a nova pol\355tica de chaves n\343o utilizar\341 protec\347\343o de identidade."
    }, {
      "IDS_NEWKEYSERVERGROUP", "Novo Grupo de Liga\347\365es de Chaves"
    }, {
      "IDS_NEWL2TPCONNECTION", "Nova Liga\347\343o L2TP"
    }, {
      "IDS_NewL2TPConnectionSheet_Title", "Nova Liga\347\343o L2TP - {0}"
    }, {
      "IDS_NEWMANUALCONNECTION", "Nova Liga\347\343o Manual"
    }, {
      "IDS_NewManualConnectionSheet_Title", "Nova Liga\347\343o Manual {0}"
    }, {
      "IDS_NewManualPolicySheet_Title", "Nova Pol\355tica Manual - {0}"
    }, {
      "IDS_NEWMOBILECONNECTIONGROUP", "Novo Grupo de Liga\347\343o Din\342mica de IP"
    }, {
      "IDS_NewMobileConnectionSheet_Title", "Novo Grupo de Liga\347\343o de IP Din\342mico - {0}"
    }, {
      "IDS_NEWREMOTEKEYSERVER", "Novo Grupo de Liga\347\365es de Chaves"
    }, {
      "IDS_NewRemoteKeyServerSheet_Title", "Novo Grupo de Liga\347\365es de Chaves - {0}"
    }, {
      "IDS_NewResponderConnectionSheet_Title", "Nova Liga\347\343o Respondente - {0}"
    }, {
      "IDS_NEWRULE_PROMPT", "Seleccionar uma regra."
    }, {
      "IDS_NEWVIRTUALLINECONNECTION", "Nova Liga\347\343o de Linha Virtual"
    }, {
      "IDS_NewVirtualLineConnectionSheet_Title", "Nova Liga\347\343o de Linha Virtual - {0}"
    }, {
      "IDS_NEXT", "Seguinte"
    }, {
      "IDS_NO", "N\343o"
    }, {
      "IDS_NO_ACTIVE_RULES", "N\343o existem regras activas para apresentar."
    }, {
      "IDS_NO_CERTIFICATES_AVAILABLE", "N\343o h\341 certificados dispon\355veis para usar com Virtual Private Networking neste sistema."
    }, {
      "IDS_NO_GEN_DATA_LOSS", "Uma vez que o Filtro de Pol\355tica j\341 n\343o ser\341 gerado para esta liga\347\343o, os dados existentes na tabela de terminais de filtro de pol\355tica gerados perder-se-\343o.\nPretende continuar?"
    }, {
      "IDS_NOADDRESSPOOL", "A convers\343o de endere\347os n\343o funcionar\341 a menos que o conjunto de convers\343o de endere\347os no Grupo de Liga\347\343o de Chaves associado tenha alguns endere\347os."
    }, {
      "IDS_NOAUTHENTICATION", "Sem autentica\347\343o"
    }, {
      "IDS_NOMOREOCCURRANCES", "N\343o foram encontradas ocorr\352ncias de \"{0}\". "
    }, {
      "IDS_NONE", "Nenhum"
    }, {
      "IDS_NORULESLOADED", "N\343o h\341 regras de pacote actualmente carregadas"
    }, {
      "IDS_NOSIZELIMIT", "Sem limite de tamanho"
    }, {
      "IDS_NOSUPPORTEDCOMPALGS", "N\343o existem algoritmos de compress\343o suportados neste sistema."
    }, {
      "IDS_NOT_USED", "N\343o utilizado"
    }, {
      "IDS_NOTCOMMUNICATESERVER", "Imposs\355vel comunicar com o servidor."
    }, {
      "IDS_NOUNIQUECONNNAMES", "N\343o est\343o dispon\355veis nomes de liga\347\343o exclusivos."
    }, {
      "IDS_NULL", "NULL"
    }, {
      "IDS_NULLLOWERCASE", "Nulo"
    }, {
      "IDS_NUMKEYREFRESHES", "Actualiza\347\365es de Chaves"
    }, {
      "IDS_OK", "OK"
    }, {
      "IDS_ONDEMANDWITHLOCALNONIP", "Quando uma liga\347\343o estiver marcada como A Pedido, o ponto terminal dos dados locais deve ser um Endere\347o de IP Vers\343o 4 ou 6, um Intervalo de Endere\347o, uma Sub-rede, Qualquer Endere\347o de IP, Meu Endere\347o de IP Local ou Nome do Sistema Central."
    }, {
      "IDS_ONDEMANDWITHREMOTENONIP", "Quando uma liga\347\343o estiver marcada como A Pedido, o ponto terminal dos dados remotos deve ser um Endere\347o de IP vers\343o 4 ou 6, um Intervalo de Endere\347o, uma Sub-rede, Qualquer Endere\347o de IP, um Nome do Sistema Central de IP vers\343o 4 ou Nome do Sistema Central."
    }, {
      "IDS_ONLY_LOCAL_INIT_WHEN_NOPF", "As liga\347\365es que n\343o utilizam filtros de pol\355tica devem ser iniciados pelo sistema local."
    }, {
      "IDS_OPTIONAL1", "Opcional 1: {0}"
    }, {
      "IDS_OPTIONAL2", "Opcional 2: {0}"
    }, {
      "IDS_OPTIONAL3", "Opcional 3: {0}"
    }, {
      "IDS_OPTIONAL4", "Opcional 4: {0}"
    }, {
      "IDS_OPTIONS", "Op\347\365es"
    }, {
      "IDS_ORDERVPNCONNECTIONS", "Ordenar Liga\347\365es de Virtual Private Network"
    }, {
      "IDS_ORG", "Organiza\347\343o: {0}"
    }, {
      "IDS_ORGANIZATION", "Organiza\347\343o"
    }, {
      "IDS_ORGANIZATIONALUNIT", "Unidade de organiza\347\343o"
    }, {
      "IDS_ORGANIZATIONALUNIT1", "Unidade de organiza\347\343o 1"
    }, {
      "IDS_ORGANIZATIONALUNIT2", "Unidade de organiza\347\343o 2"
    }, {
      "IDS_ORGANIZATIONALUNIT3", "Unidade de organiza\347\343o 3"
    }, {
      "IDS_ORGANIZATIONALUNIT4", "Unidade de organiza\347\343o 4"
    }, {
      "IDS_ORGANIZATIONALUNIT5", "Unidade de organiza\347\343o 5"
    }, {
      "IDS_ORGANIZATIONINRANGE", "A organiza\347\343o deve ter de 1 a 64 caracteres de comprimento."
    }, {
      "IDS_ORGUNIT", "Unidade organizacional: {0}"
    }, {
      "IDS_ORGUNIT2", "Unidade Organizacional"
    }, {
      "IDS_ORGUNITCANNOTBEEMPTY", "Uma unidade organizacional n\343o pode estar vazia."
    }, {
      "IDS_PacketRulesIfcDescription", "Regras de pacote carregadas para {0}"
    }, {
      "IDS_PARAMSEQUAL", "{0}={1}"
    }, {
      "IDS_PASTE", "Colar"
    }, {
      "IDS_PFSDHGROUP", "Grupo Diffie-Hellman PFS"
    }, {
      "IDS_PKIDPROTHOSTORIP", "Se a pol\355tica de chaves associada utilizar o m\351todo de autentica\347\343o de chaves pr\351-partilhadas e utilizar a protec\347\343o de identidade, todos os identificadores remotos e o identificador local t\352m de ser endere\347os de IP ou nomes de sistemas."
    }, {
      "IDS_POINTTOPOINTFILTERIDENTIFIERS", "Identificadores de Filtro Point-to-Point"
    }, {
      "IDS_POINTTOPOINTFILTERIDENTIFIER", "Identificador de Filtro Ponto a Ponto"
    }, {
      "IDS_POINTTOPOINTPROFILE", "Perfil Point-to-point"
    }, {
      "IDS_POLICY", "Pol\355tica"
    }, {
      "IDS_POLICY_FILTER", "Filtragem de Pol\355tica - {0}"
    }, {
      "IDS_PPPFIDContainerDescription", "Identificadores de filtro point-to-point com regras de pacote carregado"
    }, {
      "IDS_PPPPROFILEONSYSTEM", "O identificador tem de ser o nome de perfil de point-to-point existente."
    }, {
      "IDS_PREFERENCES", "Prefer\352ncias"
    }, {
      "IDS_PRESHARED_KEY", "Chave pr\351-partilhada"
    }, {
      "IDS_PRESHAREDKEY", "Chave pr\351-partilhada"
    }, {
      "IDS_PRESHAREDKEYMINLENGTH", "O comprimento da chave pr\351-partilhada tem de ter pelo menos {0} caracteres."
    }, {
      "IDS_PRESHAREDKEYS", "Chaves pr\351-partilhadas"
    }, {
      "IDS_PRESHAREDKEYSTITLE", "Chaves pr\351-partilhadas - {0}"
    }, {
      "IDS_PRINT", "Imprimir"
    }, {
      "IDS_PRINT_FILENAME", "Ficheiro: %s"
    }, {
      "IDS_PRINT_FILENAME_NAME", "N\343o dispon\355vel"
    }, {
      "IDS_PRINT_PAGENUMBER", "P\341gina %i"
    }, {
      "IDS_PROP_COMMENT", "Propriedades de Coment\341rio - %s"
    }, {
      "IDS_PROP_DEFINEADDRESS", "Propriedades de Endere\347o Definido - %s"
    }, {
      "IDS_PROP_FILTER", "Propriedades de Filtro - %s"
    }, {
      "IDS_PROP_FILTERINTERFACE", "Propriedades de Interface de Filtro - %s"
    }, {
      "IDS_PROP_HIDEADDRESS", "Propriedades de Endere\347o Oculto - %s"
    }, {
      "IDS_PROP_ICMPSERVICE", "Propriedades de Servi\347o de ICMP - %s"
    }, {
      "IDS_PROP_INCLUDE", "Propriedades de Inclus\343o - %s"
    }, {
      "IDS_PROP_MAPADDRESS", "Propriedades de Endere\347o Correlacionado - %s"
    }, {
      "IDS_PROP_SERVICEALIAS", "Propriedades do Nome Alternativo de Servi\347o - %s"
    }, {
      "IDS_PROPERTIES", "Propriedades"
    }, {
      "IDS_PROPOSALSSAME", "Duas propostas n\343o podem ser as mesmas."
    }, {
      "IDS_PropSheet_TITLE", "Propriedades - {0} "
    }, {
      "IDS_PROTOCOL", "Protocolo"
    }, {
      "IDS_PSKEY", "Chave pr\351-partilhada:{0}"
    }, {
      "IDS_QOS_DEFAULT", "Predefini\347\343o"
    }, {
      "IDS_QOSISSTARTED", "O servidor de Quality of Service est\341 iniciado"
    }, {
      "IDS_QOSISSTOPPED", "O servidor de Quality of Service est\341 parado"
    }, {
      "IDS_QOSTASKDESCRIPTION", "Configurar pol\355ticas para controlar tr\341fego na rede."
    }, {
      "IDS_QTOK_DNLS_RC_BADPARMS", "Os par\342metros de certificado n\343o passaram a valida\347\343o."
    }, {
      "IDS_QTOK_DNLS_RC_BADREQUEST", "O pedido de certificado n\343o \351 n\343o suportado."
    }, {
      "IDS_QTOK_DNLS_RC_CERTNOTFOUND", "N\343o foi encontrado o pedido de certificado."
    }, {
      "IDS_QTOK_DNLS_RC_ERRORTRACE", "O pedido de certificado falhou devido a um problema na configura\347\343o do rastreio."
    }, {
      "IDS_QTOK_DNLS_RC_NOERRMEM", "O pedido de certificado continha um erro, mas n\343o havia espa\347o suficiente para o reportar."
    }, {
      "IDS_QTOK_DNLS_RC_NOERRWANTED", "O pedido de certificado continha um erro mas n\343o foi pedido o c\363digo de retorno."
    }, {
      "IDS_QTOK_DNLS_RC_NOMEM", "O pedido de certificado continha um erro devido a uma falha na atribui\347\343o din\342mica."
    }, {
      "IDS_QTOK_DNLS_RC_OK", "O estado de retorno relativo ao certificado indica que a chamada de programa correu bem. (0)"
    }, {
      "IDS_QTOK_DNLS_RC_OTHER", "O pedido de certificado continha um erro inesperado."
    }, {
      "IDS_QTOK_DNLS_RC_REQUESTFAILED", "N\343o foi poss\355vel processar o pedido de certificado."
    }, {
      "IDS_RC4", "RC4"
    }, {
      "IDS_RC5", "RC5"
    }, {
      "IDS_RC5R16B64CBC", "RC5-R16-B64-CBC"
    }, {
      "IDS_RC_ALREADY_EXISTS", "O artigo j\341 existe."
    }, {
      "IDS_RC_API", "Ocorreu um erro de API."
    }, {
      "IDS_RC_FAIL", "Recebeu um erro de avaria."
    }, {
      "IDS_RC_ITEM_NOT_FOUND", "Item n\343o encontrado."
    }, {
      "IDS_RC_OTHER", "Ocorreu um erro desconhecido."
    }, {
      "IDS_RC_RETURN_STATUS", "Estado de Retorno = ({0})."
    }, {
      "IDS_RC_VERIFY_FAIL", "Falhou a verifica\347\343o."
    }, {
      "IDS_RC_VERSION_MISMATCH", "Ocorreu uma disparidade de vers\365es."
    }, {
      "IDS_REFRESH", "Actualizar"
    }, {
      "IDS_REFRESHTHRESH", "Limiar de actualiza\347\343o: {0}"
    }, {
      "IDS_REFRESHTRACEFAILED", "Imposs\355vel actualizar rastreio.  Assegure-se de que o rastreio foi iniciado."
    }, {
      "IDS_RELOAD_FOR_ORDER_CHANGES", "Pode ser necess\341rio recarregar as regras de pacote antes das altera\347\365es \340 liga\347\343o entrarem em vigor."
    }, {
      "IDS_RELOADPACKETRULESREQUIRED", "Ser\341 necess\341rio reactivar as Regras de Pacote antes de as altera\347\365es \340 Filtragem de Pol\355tica produzirem efeito."
    }, {
      "IDS_REMAININGCONNECTIONLIFETIME", "Tempo de Vida Restante da Liga\347\343o"
    }, {
      "IDS_REMAININGKEYLIFETIME", "Tempo de Vida Restante das Chaves"
    }, {
      "IDS_REMDATAKEYLIFETIME", "Restante Tempo de Vida das Chaves de Dados"
    }, {
      "IDS_REMOTE_SERVER_DISTINGUISHED_NAME", "Nome Distinto de Servidor Remoto - {0}"
    }, {
      "IDS_REMOTEADDRSINGLEHOST", "Os endere\347os remotos devem referir-se a um sistema central \372nico, uma vez que o papel do sistema remoto \351 de sistema central."
    }, {
      "IDS_REMOTEALREADYHASLOCAL", "Existe outra liga\347\343o para o mesmo terminal remoto mas utiliza um identificador local diferente.  Todas as liga\347\365es com o mesmo ponto terminal remoto devem usar o mesmo identificador local."
    }, {
      "IDS_REMOTEDATAADDRESSES", "Endere\347os de Dados Remotos"
    }, {
      "IDS_REMOTEDATAENDPOINT_REMOTEKEYSERVER_MISMATCH", "O terminal de dados remoto pode ser Utilizador@fqdn, Identificador de Chave ou Nome Distinto somente se coincidir com o servidor de chaves remoto."
    }, {
      "IDS_REMOTEDATAENDPTSMUSTBESINGLE", "Quando o sistema remoto for um sistema central, o identificador de terminal de dados remoto no filtro de pol\355tica deve identificar um \372nico sistema ou ent\343o a granularidade do terminal de dados remoto deve ser \372nica."
    }, {
      "IDS_REMOTEDATAPORT", "Porta de Dados Remota"
    }, {
      "IDS_REMOTEGATEWAY_REMOTECONNENDPTIPADDRESSES_REMOTEDATENDPOINTIPADDRESS_NOTEQUAL", "Se o sistema remoto for uma porta de liga\347\343o e o tipo de identificador terminal de liga\347\343o remoto e o tipo terminal de dados remoto forem ambos endere\347os de IP, n\343o poder\343o ser o mesmo endere\347o de IP."
    }, {
      "IDS_REMOTEHOSTREMOTECONNENDPTIPADDRESSES", "Se o sistema remoto for um sistema central e o tipo de identificador terminal de liga\347\343o remoto for um endere\347o de IP, o identificador terminal de liga\347\343o remoto e o identificador de dados remoto t\352m de ser o mesmo endere\347o."
    }, {
      "IDS_REMOTEID", "ID remoto"
    }, {
      "IDS_REMOTEIDENTIFIER", "Identificador Remoto"
    }, {
      "IDS_REMOTEIDIPTYPE", "Se a chave Pr\351-partilhada estiver seleccionada, e o modo principal IKE estiver seleccionado, ent\343o o tipo de identificador remoto deve ser um nome do sistema central do IP vers\343o 4 ou 6, um endere\347o de IP, um intervalo de endere\347o, uma m\341scara de sub-rede e qualquer endere\347o de IP v\341lidos."
    }, {
      "IDS_REMOTEIDTYPE", "Tipo de Identificador"
    }, {
      "IDS_REMOTEKEYIP", "Endere\347o de IP de Servidor de Chave Remota"
    }, {
      "IDS_REMOTEKEYSERVER", "Servidor de Chave Remota"
    }, {
      "IDS_REMOTEKEYSERVERTITLE", "Servidor de Chave Remota - {0}"
    }, {
      "IDS_REMOTEKEYSERVID", "Identificador de Servidor de Chave Remota"
    }, {
      "IDS_REMOTEPORTS", "Portas Remotas"
    }, {
      "IDS_REMOTEPORT", "Porta Remota"
    }, {
      "IDS_REMOTESERVERIDENTIFIERREQUIRED", "\311 necess\341rio, pelo menos, um identificador de servidor remoto."
    }, {
      "IDS_REMOTESYSROLE", "Fun\347\343o do Sistema Remoto"
    }, {
      "IDS_REQUIRE_POLICY_FILTER_NO", "Requer filtro de pol\355tica: N\343o"
    }, {
      "IDS_REQUIRE_POLICY_FILTER_YES", "Requer filtro de pol\355tica: Sim"
    }, {
      "IDS_RESETISSUED", "1 de 1 pedidos feitos para repor liga\347\343o"
    }, {
      "IDS_RESPONDERPOLICYCONFLICTS", "As convers\365es na nova Pol\355tica de Troca de Chaves na Internet cont\352m algoritmos que n\343o est\343o seleccionados na Pol\355tica de Troca de Chaves na Internet de Resposta.  Antes de iniciar liga\347\343o assegure-se de que a Pol\355tica de Troca de Chaves na Internet de Resposta permite tais algoritmos."
    }, {
      "IDS_RESPONDINGPOLICY", "Pol\355tica de Resposta"
    }, {
      "IDS_REVISEDRSAENCRYPTION", "Codifica\347\343o de RSA revista"
    }, {
      "IDS_RKS", "Servidor de chaves remoto"
    }, {
      "IDS_RMTHOSTS2CONNECT2", "Sistemas centrais remotos a ligar a: {0}"
    }, {
      "IDS_RSAENCRYPTION", "Codifica\347\343o de RSA"
    }, {
      "IDS_RSASIGNATURE", "Assinatura RSA"
    }, {
      "IDS_RSASIGNATURES", "Assinaturas de RSA"
    }, {
      "IDS_RULESFILEERROR", "Ocorreu um erro ao abrir o ficheiro de regras de filtragem."
    }, {
      "IDS_RUNNING", "Activado"
    }, {
      "IDS_SAVE_PROMPT", "Guardar altera\347\365es em %s?"
    }, {
      "IDS_SB_ACTCONN", "Mostrar as liga\347\365es actualmente activas "
    }, {
      "IDS_SB_COPY", "Copiar o artigo seleccionado e coloc\341-lo na \301rea de Transfer\352ncia"
    }, {
      "IDS_SB_CUT", "Cortar o artigo seleccionado e coloc\341-lo n a \301rea de Transfer\352ncia"
    }, {
      "IDS_SB_DEFAULTS", "Mostrar as predefini\347\365es utilizadas ao criar novos objectos"
    }, {
      "IDS_SB_DELETE", "Eliminar o artigo seleccionado"
    }, {
      "IDS_SB_EXIT", "Fechar o Supervisor de Liga\347\365es Activas"
    }, {
      "IDS_SB_EXPLORE", "Mostrar o conte\372do deste artigo no painel da direita"
    }, {
      "IDS_SB_HELP", "Listar t\363picos da Ajuda"
    }, {
      "IDS_SB_ICONS", "Mostrar ou ocultar os \355cones de menu"
    }, {
      "IDS_SB_MAINEXIT", "Fechar Virtual Private Networking"
    }, {
      "IDS_SB_NEWDATAPOLICY", "Criar uma nova pol\355tica de seguran\347a de gest\343o de dados"
    }, {
      "IDS_SB_NEWDYNIPCONNGROUP", "Criar um novo grupo de liga\347\365es de IP din\342mico"
    }, {
      "IDS_SB_NEWDYNKEYCONN", "Criar uma nova liga\347\343o de chave din\342mica"
    }, {
      "IDS_SB_NEWDYNKEYCONNGROUP", "Criar um novo grupo de liga\347\365es de chaves din\342micas"
    }, {
      "IDS_SB_NEWKEYCONNGROUP", "Criar um novo grupo de liga\347\365es de chaves"
    }, {
      "IDS_SB_NEWKEYPOLICY", "Criar uma nova pol\355tica de seguran\347a de gest\343o de chaves"
    }, {
      "IDS_SB_NEWL2TPCONN", "Criar uma nova liga\347\343o L2TP (linha virtual)"
    }, {
      "IDS_SB_NEWMANKEYCONN", "Criar uma nova liga\347\343o de chaves manual"
    }, {
      "IDS_SB_PASTE", "Inserir o artigo de \301rea de transfer\352ncia"
    }, {
      "IDS_SB_PREFERENCES", "Mostrar prefer\352ncias do utilizador"
    }, {
      "IDS_SB_PRESHAREDKEYS", "Mostrar a lista actual de chaves pr\351-partilhadas para os servidores de chave remota"
    }, {
      "IDS_SB_PROPERTIES", "Mostrar as propriedades do artigo seleccionado."
    }, {
      "IDS_SB_REFRESH", "Actualizar informa\347\365es da lista"
    }, {
      "IDS_SB_START", "Iniciar a liga\347\343o"
    }, {
      "IDS_SB_STATUSBAR", "Mostrar ou ocultar a barra de estado"
    }, {
      "IDS_SB_STOP", "Parar a liga\347\343o"
    }, {
      "IDS_SB_TOOLBAR", "Mostrar ou ocultar a barra de ferramentas"
    }, {
      "IDS_SCENARIOTYPE", "Seleccionar tipo de liga\347\343o"
    }, {
      "IDS_SECONDS", "segundos"
    }, {
      "IDS_SECURECONNECTIONS", "Liga\347\365es Protegidas"
    }, {
      "IDS_SECURITYPOLICIES", "Pol\355ticas de Seguran\347a de IP"
    }, {
      "IDS_SECURITYPOLICIESDESCRIPTION", "Pol\355ticas para estabelecer liga\347\365es"
    }, {
      "IDS_SECURITYPOLICYTYPES", "Tipos de pol\355ticas de seguran\347a"
    }, {
      "IDS_SECURITYPROTOCOL", "Protocolo de Seguran\347a"
    }, {
      "IDS_SELECT_IP_FROM_LIST", "Seleccione um endere\347o de IP a partir da lista"
    }, {
      "IDS_SELECTEDKEYPOLICYUSESIDENPROT", "A pol\355tica de chaves seleccionada utiliza protec\347\343o de identidade.  Ao utilizar protec\347\343o de identidade, o tipo de identificador de servidor de chaves remoto deve ser Endere\347o de IP, Intervalo de Endere\347os, Sub-rede ou Qualquer Endere\347o de IP.  Mesmo assim a liga\347\343o ser\341 criada, mas ter\341 de alterar a protec\347\343o de identidade ou o servidor de chaves remoto antes de poder iniciar a liga\347\343o."
    }, {
      "IDS_SELECTEDKEYPOLICYUSESIDENPROTLOCAL", "A pol\355tica de chaves seleccionada utiliza protec\347\343o de identidade.  Quando a protec\347\343o de identidade \351 usada, o tipo de identificador local do servidor de chaves deve ser um Endere\347o de IP ou Meu Endere\347o de IP Local.  Mesmo assim a liga\347\343o ser\341 criada, mas ter\341 de alterar a protec\347\343o de identidade ou o servidor de chaves local antes de poder iniciar a liga\347\343o."
    }, {
      "IDS_SEQUENCENUMBER", "N\372mero de Sequ\352ncia"
    }, {
      "IDS_SERVER_JOBS", "&Trabalhos do servidor"
    }, {
      "IDS_SERVER_TASKS", "Tarefas do servidor"
    }, {
      "IDS_SERVICEALIAS", "Nome alternativo"
    }, {
      "IDS_SERVICES", "Servi\347os"
    }, {
      "IDS_SERVICES_PROMPT", "Seleccionar um servi\347o."
    }, {
      "IDS_SETPRESHAREDKEY_TITLE", "Chave pr\351-partilhada - {0} - {1}"
    }, {
      "IDS_SETPROTOCOLMETHODS", "Definir m\351todos de protocolo"
    }, {
      "IDS_SHA", "SHA"
    }, {
      "IDS_SHA2", "SHA-256"
    }, {
      "IDS_SHA_3DES_ESP", "SHA, 3DES-CBC, ESP"
    }, {
      "IDS_SHA_DES_ESP", "SHA, DES-CBC, ESP"
    }, {
      "IDS_SHA_RC4128_ESP", "SHA, RC4 (128 bits), ESP"
    }, {
      "IDS_SHA_RC456_ESP", "SHA, RC4 (56 bits), ESP"
    }, {
      "IDS_SINGLEVALUEFROMCONNECTION", "Valor \372nico da liga\347\343o"
    }, {
      "IDS_SIZE38528", "O intervalo v\341lido varia entre 1 e 9999999"
    }, {
      "IDS_SIZE9999999", "O intervalo v\341lido varia entre 1 e 9999999"
    }, {
      "IDS_SPINOTMATCH", "O \355ndice de pol\355ticas de seguran\347a de entrada tem de ser diferente do \355ndice de pol\355ticas de seguran\347a de sa\355da."
    }, {
      "IDS_STARTABLE_DATA_ENDPOINT_TITLE", "Liga\347\343o"
    }, {
      "IDS_STARTERRORTITLE", "Erro de In\355cio de Liga\347\343o"
    }, {
      "IDS_STARTING", "A iniciar"
    }, {
      "IDS_STARTISSUED", "1 de 1 pedidos feitos para iniciar liga\347\343o"
    }, {
      "IDS_STARTTRACEFAILED", "Imposs\355vel iniciar rastreio."
    }, {
      "IDS_STARTWITHRETURNCODE", "O in\355cio falhou com o c\363digo de retorno: {0}"
    }, {
      "IDS_STATE", "Estado: {0}"
    }, {
      "IDS_STATEINRANGE", "O estado tem de ter de 3 a 128 caracteres de comprimento."
    }, {
      "IDS_STATUS", "Estado"
    }, {
      "IDS_STATUSBAR", "Barra de Estado"
    }, {
      "IDS_STATUSBAR_DKG", "Grupo de chaves din\342micas"
    }, {
      "IDS_STOP", "Parar"
    }, {
      "IDS_STOPISSUED", "1 de 1 pedidos feitos para parar liga\347\343o"
    }, {
      "IDS_STOPPING", "A parar"
    }, {
      "IDS_STOPTRACEFAILED", "Imposs\355vel parar rastreio."
    }, {
      "IDS_STRING_UNABLE_TO_CREATE_FILE", "Imposs\355vel criar ficheiro."
    }, {
      "IDS_SUBJECTNAME", "Nome de assunto: {0}"
    }, {
      "IDS_SUBNETIP", "O endere\347o de sub-rede n\343o \351 v\341lido com esta m\341scara de sub-rede."
    }, {
      "IDS_SUBNETVALUE", "O valor da m\341scara de sub-rede n\343o \351 v\341lido."
    }, {
      "IDS_SUMMARY", "Resumo"
    }, {
      "IDS_TCP", "TCP"
    }, {
      "IDS_THE_CONNECTION_IS_ACTIVE", "A liga\347\343o est\341 activa."
    }, {
      "IDS_TIGER", "Tiger"
    }, {
      "IDS_TITLE_ASSOCIATED_CONNECTIONS", "Liga\347\365es Associadas - {0}"
    }, {
      "IDS_TITLE_BROWSELOCALCERTS", "Procurar Certificados Locais - {0}"
    }, {
      "IDS_TITLE_CONFIRMDELETE", "Confirmar elimina\347\343o"
    }, {
      "IDS_TITLE_CONNECTIONPREFERENCES", "Prefer\352ncias de Liga\347\343o - {0}"
    }, {
      "IDS_TITLE_CUSTOMIZEDATAENDPOINTS", "Personalizar Terminais de Dados - {0}"
    }, {
      "IDS_TITLE_DATAPOLICYPROPOSAL", "Proposta de Pol\355tica de Dados - {0}"
    }, {
      "IDS_TITLE_DATAPOLICYTRANSFORM", "Convers\343o de Pol\355tica de Dados - {0}"
    }, {
      "IDS_TITLE_DEFAULTS", "Predefini\347\365es de Virtual Private Networking"
    }, {
      "IDS_TITLE_DELETECONNECTION", "Eliminar Liga\347\343o - {0}"
    }, {
      "IDS_TITLE_DELETEDATAENDPOINTPOOL", "Eliminar Conjunto Terminal de Dados - {0}"
    }, {
      "IDS_TITLE_DELETEDATAPOLICY", "Eliminar Pol\355tica de Dados - {0}"
    }, {
      "IDS_TITLE_DELETEDYNAMICKEYGROUP", "Eliminar Grupo de Chaves Din\342micas - {0}"
    }, {
      "IDS_TITLE_DELETEINTERNETKEYEXCHANGEPOLICY", "Eliminar Pol\355tica de Troca de Chaves na Internet - {0}"
    }, {
      "IDS_TITLE_DELETEKEYCONNECTIONGROUP", "Eliminar Grupo de Liga\347\365es de Chaves - {0}"
    }, {
      "IDS_TITLE_DELETEKEYPOLICY", "Eliminar Pol\355tica de Chaves - {0}"
    }, {
      "IDS_TITLE_DELETELOCALSERVICEPOOL", "Eliminar Conjunto de Servi\347os Locais - {0}"
    }, {
      "IDS_TITLE_FILE_ALREADY_EXISTS", "O ficheiro j\341 existe."
    }, {
      "IDS_TITLE_IKEPOLICYTRANSFORM", "Convers\343o de Pol\355tica de Troca de Chaves na Internet: {0}"
    }, {
      "IDS_TITLE_KEYPOLICYTRANSFORM", "Convers\343o de Pol\355tica de Chaves - {0}"
    }, {
      "IDS_TITLE_MAINDIALOG", "Seguran\347a de Pacotes de IP - %s"
    }, {
      "IDS_TITLE_MONITORDIALOG", "Liga\347\365es Activas"
    }, {
      "IDS_TITLE_NEW_FILTER_ID", "Novo Identificador de Filtragem Ponto-a-Ponto - {0}"
    }, {
      "IDS_TITLE_NEWDATAENDPOINTPOOL", "Novo Conjunto Terminal de Dados - {0}"
    }, {
      "IDS_TITLE_NEWDATAPOL", "Nova Pol\355tica de Dados - {0}"
    }, {
      "IDS_TITLE_NEWDYNAMICKEYCONN", "Nova Liga\347\343o de Chave Din\342mica - {0}"
    }, {
      "IDS_TITLE_NEWDYNAMICKEYGROUP", "Novo Grupo de Chaves Din\342micas - {0}"
    }, {
      "IDS_TITLE_NEWIKEPOLICY", "Nova Pol\355tica de Troca de Chaves na Internet - {0}"
    }, {
      "IDS_TITLE_NEWKEYCONNECTIONGROUP", "Novo Grupo de Liga\347\365es de Chaves - {0}"
    }, {
      "IDS_TITLE_NEWKEYPOLICY", "Nova Pol\355tica de Chaves - {0}"
    }, {
      "IDS_TITLE_NEWLOCALSERVICEPOOL", "Novo Conjunto de Servi\347os Locais - {0}"
    }, {
      "IDS_TITLE_NEWP2PROPOSAL", "Nova Proposta de Pol\355tica de Dados - {0}"
    }, {
      "IDS_TITLE_NEWP2TRANSFORM", "Nova Convers\343o de Pol\355tica de Dados - {0}"
    }, {
      "IDS_TITLE_NEWRULE", "Nova Regra - %s"
    }, {
      "IDS_TITLE_OBJECTPROPERTIES", "Propriedades - {0} - {1}"
    }, {
      "IDS_TITLE_P2PROPOSALPROPERTIES", "Proposta de Pol\355tica de Dados - {0}"
    }, {
      "IDS_TITLE_P2TRANSFORMPROPERTIES", "Convers\343o de Pol\355tica de Dados - {0}"
    }, {
      "IDS_TITLE_PRESHAREDKEYREMOTESERVER", "Chave Pr\351-partilhada - {0}> - {1}"
    }, {
      "IDS_TITLE_PROPERTIES", "{0} Propriedades - {1}"
    }, {
      "IDS_TITLE_REMOTESERVERIDENTIFIER", "Identificador de Servidor Remoto - {0}"
    }, {
      "IDS_TITLE_RESPIKEPOLICY", "Pol\355tica de Troca de Chaves na Internet de Resposta - {0}"
    }, {
      "IDS_TITLE_SECURE_CONNECTION_ORDER", "Ordem da Liga\347\343o Protegida - {0}"
    }, {
      "IDS_TITLE_SERVICES", "Novo Servi\347o - %s"
    }, {
      "IDS_TITLE_VPNDEFAULTS", "Predefini\347\365es de Virtual Private Networking - {0}"
    }, {
      "IDS_TITLE_VPNPROPERTIES", "Propriedades de Virtual Private Networking - {0}"
    }, {
      "IDS_TOOLBAR", "Barra de Ferramentas"
    }, {
      "IDS_TOPICS", "T\363picos"
    }, {
      "IDS_TOTALLENGTHOFALLORGUNITS", "O comprimento combinado de todas as unidades organizacionais n\343o pode exceder 320 caracteres."
    }, {
      "IDS_TRACE_OPTIONS", "Op\347\365es de rastreio - {0}"
    }, {
      "IDS_TRACESTARTWITHNOOPTIONS", "Imposs\355vel iniciar rastreio sem par\342metros especificados.  Utilize as Op\347\365es para especificar par\342metros de rastreio."
    }, {
      "IDS_TRANSFORMCONFLICTS", "Convers\365es N\343o Suportadas"
    }, {
      "IDS_TRANSFORMCONTAINSUNSUPPORTEDCOMPALG", "Uma convers\343o cont\351m um algoritmo de compress\343o n\343o suportado."
    }, {
      "IDS_TRANSFORMS", "Transforma\347\365es"
    }, {
      "IDS_TRANSFORMSSAME", "O mesmo conjunto de algoritmos e grupos n\343o pode estar contido em duas convers\365es. "
    }, {
      "IDS_TRANSFORMUSINGPRESHAREDKEY", "Uma convers\343o n\343o pode utilizar autentica\347\343o de Chave pr\351-partilhada quando a Pol\355tica de Troca de Chaves na Internet que a cont\351m n\343o utilizar Chave Pr\351-partilhada."
    }, {
      "IDS_TRANSFORMUSINGRSASIGNATURE", "Uma convers\343o n\343o pode utilizar autentica\347\343o de Assinatura RSA quando a Pol\355tica de Troca de Chaves na Internet que a cont\351m n\343o utilizar Assinatura RSA."
    }, {
      "IDS_TRANSPORT", "Transporte"
    }, {
      "IDS_TRC_ERROR_TITLE", "Erro"
    }, {
      "IDS_TRC_INACTIVE_ERROR_TITLE", "O rastreio pode estar inactivo.  Prima o bot\343o \"Iniciar\"."
    }, {
      "IDS_TREECAPTION_ACTIVEFILE", "Regras Activas: %s"
    }, {
      "IDS_TREECAPTION_FILENAME", "Nome do Ficheiro: %s"
    }, {
      "IDS_TREECAPTION_NEWFILE", "Novo Ficheiro de Regras"
    }, {
      "IDS_TRI_DASH", "---"
    }, {
      "IDS_TRIPLEDES", "DES triplo"
    }, {
      "IDS_TUNNEL", "Direccionamento"
    }, {
      "IDS_TUNNELWITHESPANDAH", "N\343o se podem seleccionar os protocolos AH e ESP quando o modo de Encapsulamento \351 Direccionamento."
    }, {
      "IDS_UDP", "UDP"
    }, {
      "IDS_UDP_ENCAP_TRANSPORT", "UDP Encapsulation Transport"
    }, {
      "IDS_UDP_ENCAP_TUNNEL", "UDP Encapsulation Tunnel"
    }, {
      "IDS_UNABLE_TO_RETREIVE_FILTER_RULES", "Imposs\355vel obter regras de filtragem."
    }, {
      "IDS_UNABLE_TO_RETRIEVE_ENC_ALGS", "Imposs\355vel obter algoritmos criptogr\341ficos suportados."
    }, {
      "IDS_UNABLE_TO_SAVE_CURRENT_RULES", "N\343o \351 poss\355vel guardar as regras de filtro de pol\355tica actualmente carregadas."
    }, {
      "IDS_UNABLE_TO_SAVE_FILTER_RULES", "N\343o \351 poss\355vel guardar o ficheiro das regras de filtro de pol\355tica gerado."
    }, {
      "IDS_UNABLETOCHECKFORCONFLICTS", "Imposs\355vel verificar conflitos devido a erro inesperado."
    }, {
      "IDS_UNABLETODELETECONNECTIONGROUP", "Imposs\355vel eliminar {0} porque uma ou mais das suas liga\347\365es est\341 num estado diferente de inactivo."
    }, {
      "IDS_UNABLETOLOADFILTERRULES", "Imposs\355vel activar filtros de pol\355ticas criados."
    }, {
      "IDS_UNABLETOLOADFILTERRULESONINTERFACE", "Imposs\355vel activar filtros de pol\355ticas criados em {0}."
    }, {
      "IDS_UNABLETOLOADPPPFILTERRULES", "Imposs\355vel obter o ficheiro de regras de filtragem Ponto-a-Ponto."
    }, {
      "IDS_UNABLETORENAMECONNECTIONGROUP", "N\343o se pode mudar o nome a este grupo porque uma ou mais das suas liga\347\365es est\341 num estado diferente de inactivo."
    }, {
      "IDS_UNABLETORETRIEVEINFO", "Imposs\355vel obter as informa\347\365es necess\341rias do servidor."
    }, {
      "IDS_UNABLETORETRIEVERESPPOLICY", "Imposs\355vel verificar a exist\352ncia de conflitos nas convers\365es de pol\355ticas com a Pol\355tica de Troca de Chaves na Internet de Resposta."
    }, {
      "IDS_UNABLETOUPDATERESPPOLICY", "Imposs\355vel actualizar a Pol\355tica de Resposta."
    }, {
      "IDS_UNEXPECTEDINTERNALERROR", "Ocorreu um erro inesperado interno."
    }, {
      "IDS_UNIQUENAMEREQUIRED", "J\341 est\341 definido outro {0} com o mesmo nome."
    }, {
      "IDS_UNIQUEREMOTESERVERIDENTIFIERS", "Cada identificador de servidor de chaves deve ser \372nico."
    }, {
      "IDS_UNKNOWN_ERROR_FROM_SERVER", "Ocorreu um erro desconhecido ao comunicar com o servidor."
    }, {
      "IDS_USERATDOMAIN", "Utilizador no dom\355nio completamente qualificado"
    }, {
      "IDS_USERATFQDN", "Utilizador @ nome de dom\355nio totalmente qualificado"
    }, {
      "IDS_USERDEFDP", "Pol\355tica de dados definida pelo utilizador - {0}"
    }, {
      "IDS_USERDEFKP", "Pol\355tica de chaves definida pelo utilizador - {0}"
    }, {
      "IDS_USERID", "Nome de Utilizador"
    }, {
      "IDS_USERS", "Utilizadores"
    }, {
      "IDS_VALIDADDRRANGE", "S\343o necess\341rios endere\347os de in\355cio e de fim v\341lidos."
    }, {
      "IDS_VALIDCNCOUNT", "Tem de existir, pelo menos, um nome comum v\341lido para continuar."
    }, {
      "IDS_VALIDHEX", "Os dados tem de estar em formato hexadecimal . S\363 s\343o v\341lidos os algarismos de 0 - 9, letras mai\372sculas e min\372sculas de A - F  e espa\347os em branco."
    }, {
      "IDS_VALIDHOSTNAME", "{0} n\343o \351 um nome de sistema central v\341lido."
    }, {
      "IDS_VALIDHOSTNAME1", "O nome do sistema central n\343o \351 v\341lido."
    }, {
      "IDS_VALIDHOSTNAME2", "O nome do sistema central n\343o \351 v\341lido."
    }, {
      "IDS_VALIDIDKEYCOUNT", "Tem de existir, pelo menos, um identificador e uma chave v\341lidos para continuar."
    }, {
      "IDS_VALIDINSPILENGTH", "O \315ndice de Pol\355ticas de Seguran\347a de entrada tem de ter 8 d\355gitos de comprimento, incluindo 00 no ecr\343."
    }, {
      "IDS_VALIDIPADDRESS", "O endere\347o de IP n\343o \351 v\341lido."
    }, {
      "IDS_VALIDIPADDRESSRANGE", "O intervalo de endere\347os de IP n\343o \351 v\341lido."
    }, {
      "IDS_VALIDIPORHOSTNAME", "\311 necess\341rio um endere\347o de IP ou um nome de sistema central v\341lido."
    }, {
      "IDS_VALIDKEYCONNECTIONGROUP", "\311 necess\341rio um grupo de liga\347\365es de chaves v\341lido."
    }, {
      "IDS_VALIDKEYLENGTH", "O comprimento m\341ximo para um chave \351 {0}."
    }, {
      "IDS_VALIDKEYPOLICY", "\311 necess\341ria uma pol\355tica de chaves v\341lida."
    }, {
      "IDS_VALIDKEYSERVERGROUP", "O grupo de liga\347\365es de chaves ({0}) n\343o existe."
    }, {
      "IDS_VALIDKEYSERVERGROUP1", "O grupo de liga\347\365es de chaves n\343o existe."
    }, {
      "IDS_VALIDNAME", "O nome ({0}) apenas pode conter letras em mai\372sculas e min\372sculas e d\355gitos."
    }, {
      "IDS_VALIDNAME_DKG", "O nome ({0}) apenas pode conter letras em mai\372sculas e min\372sculas e algarismos e n\343o pode come\347ar por um algarismo."
    }, {
      "IDS_VALIDNAME1", "O nome apenas pode conter letras em mai\372sculas e min\372sculas e d\355gitos."
    }, {
      "IDS_VALIDNUMERICRANGE", "O intervalo v\341lido varia entre  {0} para {1}."
    }, {
      "IDS_VALIDOUTSPILENGTH", "O \315ndice de Pol\355ticas de Seguran\347a de sa\355da tem de ter 8 d\355gitos."
    }, {
      "IDS_VALIDPOINTTOPOINT", "{0} n\343o \351 um nome de perfil ponto-a-ponto v\341lido."
    }, {
      "IDS_VALIDPOINTTOPOINT1", "O nome do perfil point to point n\343o \351 v\341lido."
    }, {
      "IDS_VALIDPORTRANGE", "O intervalo v\341lido para portas \351 de 1 a 65535."
    }, {
      "IDS_VALIDPROTOCOLRANGE", "O intervalo v\341lido para protocolos \351 entre 1 e 254."
    }, {
      "IDS_VALIDRANGE", "Este valor tem de ser um n\372mero entre {0} e {1}."
    }, {
      "IDS_VALIDRKSCOUNT", "Tem de existir, pelo menos, um servidor de chaves remoto v\341lido para continuar."
    }, {
      "IDS_VALIDSUBNET", "\311 necess\341ria uma m\341scara de sub-rede v\341lida."
    }, {
      "IDS_VALIDSUBNETMASK", "A m\341scara de sub-rede n\343o \351 v\341lida."
    }, {
      "IDS_VALIDUSERATFQDN", "O utilizador no nome de dom\355nio totalmente qualificado n\343o \351 v\341lido."
    }, {
      "IDS_VALUEMUSTBEINRANGE", "O valor deve encontrar-se no intervalo ({0} - {1})"
    }, {
      "IDS_VALUENOTVALID", "Este valor n\343o \351 v\341lido."
    }, {
      "IDS_VERIFY_FAILED", "A verifica\347\343o do ficheiro de regras falhou devido a erros."
    }, {
      "IDS_VERIFY_PROMPT", "Tem a certeza de que deseja verificar o ficheiro de regras?"
    }, {
      "IDS_VERIFY_SUCCESSFUL", "O ficheiro de regras foi verificado com \352xito."
    }, {
      "IDS_VIEW", "Vista"
    }, {
      "IDS_VIEW_ACTIVE_PROMPT", "Tem a certeza de que deseja ver as regras activas?"
    }, {
      "IDS_VIRTUALLINECONNECTIONDESCRIPTION", "Liga\347\365es para linhas virtuais (L2TP)"
    }, {
      "IDS_VIRTUALLINECONNECTIONS", "Liga\347\365es de Linha Virtual"
    }, {
      "IDS_VPN_AS400_API_FAILURE", "Ocorreu um erro no pedido efectuado ao servidor."
    }, {
      "IDS_VPN_AS400_AUTH", "N\343o tem a autoridade necess\341ria para configurar o Virtual Private Networking. \311 necess\341ria autoridade *IOSYSCFG."
    }, {
      "IDS_VPN_AS400_COMM_FAILURE", "Ocorreu uma falha na comunica\347\343o com o servidor."
    }, {
      "IDS_VPN_AS400_CREATE_FAILURE", "Imposs\355vel criar o objecto."
    }, {
      "IDS_VPN_AS400_CREATED_OK", "O objecto foi criado com \352xito."
    }, {
      "IDS_VPN_AS400_DATABASE_FAILURE", "Ocorreu um erro na base de dados."
    }, {
      "IDS_VPN_AS400_DATABASE_MISMATCH", "Existe uma disparidade entre o programa de cliente e a base de dados do servidor."
    }, {
      "IDS_VPN_AS400_DELETE_CONN_FAILURE", "Imposs\355vel eliminar a liga\347\343o."
    }, {
      "IDS_VPN_AS400_DELETE_CONN_OK", "A liga\347\343o foi eliminada com \352xito."
    }, {
      "IDS_VPN_AS400_DELETE_ITEM_FAILURE", "Imposs\355vel eliminar o objecto."
    }, {
      "IDS_VPN_AS400_DELETE_ITEM_OK", "O objecto foi eliminado com \352xito."
    }, {
      "IDS_VPN_AS400_DUPLICATE_ITEM", "O artigo j\341 existe."
    }, {
      "IDS_VPN_AS400_ENCRYPT_FAILURE", "Imposs\355vel codificar chaves. O valor QRETSVRSEC do sistema deve ser definido para 1."
    }, {
      "IDS_VPN_AS400_ENCRYPT_FAILURE_DETAILS", "Utilize o comando WRKSYSVAL numa sess\343o 5250 para alterar o valor de QRETSVRSEC para 1."
    }, {
      "IDS_VPN_AS400_END_FAILURE", "Imposs\355vel terminar a liga\347\343o."
    }, {
      "IDS_VPN_AS400_END_OK", "A liga\347\343o foi terminada com \352xito."
    }, {
      "IDS_VPN_AS400_GENERAL_FAILURE", "Imposs\355vel concluir o pedido."
    }, {
      "IDS_VPN_AS400_GET_FAILURE", "Imposs\355vel obter o objecto."
    }, {
      "IDS_VPN_AS400_GET_OK", "O objecto foi obtido com \352xito."
    }, {
      "IDS_VPN_AS400_LIST_FAILURE", "Imposs\355vel obter a lista de objectos."
    }, {
      "IDS_VPN_AS400_LIST_OK", "Os objectos foram obtidos com \352xito."
    }, {
      "IDS_VPN_AS400_NOT_FOUND", "Item n\343o encontrado."
    }, {
      "IDS_VPN_AS400_NOT_STARTED", "O servidor de Virtual Private Networking n\343o foi iniciado."
    }, {
      "IDS_VPN_AS400_QUERY_FAILURE", "Imposs\355vel obter as informa\347\365es de liga\347\343o."
    }, {
      "IDS_VPN_AS400_START_FAILURE", "Imposs\355vel iniciar a liga\347\343o."
    }, {
      "IDS_VPN_AS400_START_OK", "A liga\347\343o foi iniciada com \352xito."
    }, {
      "IDS_VPN_AS400_UPDATE_FAILURE", "Imposs\355vel actualizar o objecto."
    }, {
      "IDS_VPN_AS400_UPDATE_OK", "O objecto foi actualizado com \352xito."
    }, {
      "IDS_VPNDEFAULTSTITLE", "Predefini\347\365es de Virtual Private Networking - {0}"
    }, {
      "IDS_VPNSERVERSTARTEDSUCCESSFULLY", "O servidor VPN foi iniciado com \352xito."
    }, {
      "IDS_VPNSERVERSTARTFAILED", "Falhou o in\355cio do servidor VPN."
    }, {
      "IDS_VPNSERVERSTOPFAILED", "Falhou a paragem do servidor VPN."
    }, {
      "IDS_VPNSERVERSTOPPEDSUCCESSFULLY", "O servidor VPN foi parado com \352xito."
    }, {
      "IDS_VPNSTARTFAILUREHELP", "Tente parar primeiro o servidor e em seguida reinici\341-lo."
    }, {
      "IDS_VPNWIZARD", "Assistente VPN"
    }, {
      "IDS_VPNWIZARDTASKDESCRIPTION", "Configurar liga\347\365es protegidas e pol\355ticas."
    }, {
      "IDS_WEEKS", "semanas"
    }, {
      "IDS_WEEKS_FORMAT", "{0} semanas"
    }, {
      "IDS_WIZOBJECTS", "Ser\343o criados os seguintes objectos:"
    }, {
      "IDS_WIZSUMMARY_ASSOCIATEFOLLOWINGIFCS", "Associar \340s seguintes interfaces:"
    }, {
      "IDS_WIZSUMMARY_DATAPROTOCOL", "Protocolo de dados: {0}"
    }, {
      "IDS_WIZSUMMARY_DKGDESC", "descri\347\343o:  {0}"
    }, {
      "IDS_WIZSUMMARY_DKGNAME", "Nome de Grupo de Chave Din\342mica: {0}"
    }, {
      "IDS_WIZSUMMARY_LOCALDATAENDPOINTS", "Terminais de dados locais:  {0}"
    }, {
      "IDS_WIZSUMMARY_LOCALDATAPORT", "Porta de dados locais:  {0}"
    }, {
      "IDS_WIZSUMMARY_LOCALKEYSERVER", "Servidor de chaves local:  {0}"
    }, {
      "IDS_WIZSUMMARY_NEWDATAPOL", "Pol\355tica de dados: {0}"
    }, {
      "IDS_WIZSUMMARY_NEWDYNKEYCONN", "Liga\347\343o de chave din\342mica: {0}"
    }, {
      "IDS_WIZSUMMARY_NEWDYNKEYGRP", "Grupo de chaves din\342micas: {0}"
    }, {
      "IDS_WIZSUMMARY_NEWIKEPOL", "Pol\355tica de Troca de Chaves na Internet: {0}"
    }, {
      "IDS_WIZSUMMARY_NEWKEYCONNGRP", "Grupo de liga\347\343o de chaves: {0}"
    }, {
      "IDS_WIZSUMMARY_NEWKEYPOL", "Pol\355tica de chaves: {0}"
    }, {
      "IDS_WIZSUMMARY_NEWOBJECTS", "Ser\343o criados os seguintes objectos..."
    }, {
      "IDS_WIZSUMMARY_REMOTEDATAENDPOINTS", "Terminais de dados remotos:  {0}"
    }, {
      "IDS_WIZSUMMARY_REMOTEDATAENDPOINTSMATCHKEYSERVERS", "Os terminais de dados remotos coincidem com os endere\347os de servidores de chaves remotos"
    }, {
      "IDS_WIZSUMMARY_REMOTEDATAPORT", "Porta de dados remotos:  {0}"
    }, {
      "IDS_WIZSUMMARY_REMOTEKEYSERVER", "Servidor de chaves remoto:  {0}"
    }, {
      "IDS_WIZSUMMARY_REMOTEKEYSERVERS", "Servidores de chave remotos:"
    }, {
      "IDS_WIZSUMMARY_SCENARIOGWTODIP", "Cen\341rio: Porta de liga\347\343o local a sistema central remoto (usando IP din\342mico)"
    }, {
      "IDS_WIZSUMMARY_SCENARIOGWTOGW", "Cen\341rio: Porta de liga\347\343o local a remota"
    }, {
      "IDS_WIZSUMMARY_SCENARIOGWTOH", "Cen\341rio: Porta de liga\347\343o local a sistema central remoto"
    }, {
      "IDS_WIZSUMMARY_SCENARIOHTODIP", "Cen\341rio: Sistema central local a sistema central remoto (usando IP din\342mico)"
    }, {
      "IDS_WIZSUMMARY_SCENARIOHTOGW", "Cen\341rio: Sistema central local a porta de liga\347\343o remota"
    }, {
      "IDS_WIZSUMMARY_SCENARIOHTOH", "Cen\341rio: Sistema central local a sistema central remoto"
    }, {
      "IDS_WIZSUMMARY_USEEXISTDATAPOL", "Usar pol\355tica de dados existente: {0}"
    }, {
      "IDS_WIZSUMMARY_USEEXISTIKEPOL", "Usar pol\355tica de Troca de Chaves na Internet existente: {0}"
    }, {
      "IDS_WIZSUMMARY_USEEXISTKEYPOL", "Usar pol\355tica de chaves existente: {0}"
    }, {
      "IDS_WIZSUMMARY_USENEWDATAPOL", "Usar nova pol\355tica de dados: {0}"
    }, {
      "IDS_WIZSUMMARY_USENEWIKEPOL", "Usar nova pol\355tica de Troca de Chaves na Internet: {0}"
    }, {
      "IDS_WIZSUMMARY_USENEWKEYPOL", "Usar nova pol\355tica de chaves: {0}"
    }, {
      "IDS_X500DISTINGUISHEDNAME", "Nome distinto X.500"
    }, {
      "IDS_XOFYDELETED", "{0} de {1} objectos eliminados."
    }, {
      "IDS_XOFYMOVED", "{0} de {1} liga\347\365es movidas."
    }, {
      "IDS_XOFYRESET", "{0} de {1} liga\347\365es repostas."
    }, {
      "IDS_XOFYSTARTED", "{0} de {1} liga\347\365es iniciadas."
    }, {
      "IDS_XOFYSTOPPED", "{0} de {1} liga\347\365es paradas."
    }, {
      "IDS_YEAR", "Ano"
    }, {
      "IDS_YEAR_FORMAT", "Ano {0}"
    }, {
      "IDS_YES", "Sim"
    }, {
      "IDS_ZERO_IPADDRESS_NOT_VALID", "O endere\347o IP 0.0.0.0 n\343o \351 um endere\347o IP v\341lido."
    }, {
      "IDS_ZERO_RANGE_NOT_VALID", "O intervalo 0.0.0.0 - 0.0.0.0 n\343o \351 um intervalo v\341lido."
    }, {
      "IDS_ZIPCODE", "C\363digo Zip: {0}"
    }, {
      "menu.help.IKETrace", "Mostra o registo de rastreio para o gestor de chaves."
    }, {
      "menu.help.VPNTrace", "Mostra o registo de rastreio para o gestor de liga\347\365es."
    }, {
      "menu.text.IKETrace", "Rastreio IKE"
    }, {
      "menu.text.VPNTrace", "Rastreio VPN"
    }, {
      "panel.title.IKETrace", "Rastreio IKE"
    }, {
      "panel.title.VPNTrace", "Rastreio VPN"
    }, {
      "IDS_COLUMN_ATTRIBUTE", "Atributo"
    }, {
      "IDS_COLUMN_VALUE", "Valor"
    }, {
      "IDS_COLUMN_SESSIONLIFE", "Tempo de Vida da Sess\343o"
    }, {
      "IDS_IPVERSION6ADDRESS", "Endere\347o de IP vers\343o 6"
    }, {
      "IDS_IPV6ADDRESSRANGE", "Intervalo de endere\347o de IP vers\343o 6"
    }, {
      "IDS_IPV6SUBNET", "Sub-rede de IP vers\343o 6"
    }, {
      "IDS_ANYIPV6ADDRESS", "Qualquer endere\347o de IP vers\343o 6"
    }, {
      "IDS_IPV6HOSTNAME", "Nome do sistema central do IP vers\343o 6"
    }, {
      "IDS_VALIDIPV6ADDRESS", "O IP vers\343o 6 especificado {0} n\343o \351 v\341lido."
    }, {
      "IDS_IPV4IPV6MIXAN", "Um {0} n\343o consegue obter tipos de identificador IPv4 e IPv6."
    }, {
      "IDS_IPV4IPV6MIXA", "Um {0} n\343o consegue obter tipos de identificador IPv4 e IPv6."
    }, {
      "IDS_UNIT", "Unidade"
    }, {
      "IDS_DYNAMIC_KEY_GROUP", "Grupo de Chaves Din\342micas"
    }, {
      "IDS_APPLY_THIS_GROUP", "Aplicar Este Grupo"
    }, {
      "IDS_PERMIT_ALL_IKE_TRAFFIC", "Permitir Todo o Tr\341fego de IKE"
    }, {
      "IDS_PERMIT_NON_VPN_TRAFFIC", "Permitir Tr\341fego Alheio a VPN"
    }, {
      "IDS_KEYSIZE", "Tamanho de Chave"
    }, {
      "IDS_COMPRESSIONALGORITHM", "Algoritmo de Compress\343o"
    }, {
      "IDS_FILTERID", "Identificador de Filtro:"
    }, {
      "IDS_CERTALT1", "Assunto Alt nome 1"
    }, {
      "IDS_CERTALT2", "Assunto Alt Nome 2"
    }, {
      "IDS_CERTALT3", "Assunto Alt nome 3"
    }, {
      "IDS_APPLY_CONNECTION", "Aplicar Liga\347\343o"
    }, {
      "IDS_WIZARD_CANNOT_CONTINUE", "N\343o \351 poss\355vel continuar com o assistente na sec\347\343o actual."
    }, {
      "IDS_LOCAL_ADDRESSES", "Endere\347os Locais"
    }, {
      "IDS_LOCAL_ADDRESS", "Endere\347o Local"
    }, {
      "IDS_REMOTE_ADDRESSES", "Endere\347os Remotos"
    }, {
      "IDS_REMOTE_ADDRESS", "Endere\347o Remoto"
    }, {
      "IDS_PROTOCOLS", "Protocolos"
    }, {
      "IDS_AUTHENTICATION", "Autentica\347\343o"
    }, {
      "IDS_ENCRYPTION", "Codifica\347\343o"
    }, {
      "IDS_IPV6MAPPEDIPV4ADDRESSNOTALLOWED", "O endere\347o IPv6 n\343o \351 v\341lido.  Os endere\347os IPv4 correlacionados n\343o podem ser utilizados com VPN."
    }, {
      "IDS_IPV6MULTICASTNOTALLOWED", "O endere\347o IPv6 n\343o \351 v\341lido.  Os endere\347os IPv6 Multicast n\343o podem ser utilizados com VPN."
    }, {
      "IDS_DEPRECATEDIPV6ADDRESS", "{0} (Obsoleto)"
    }, {
      "IDS_TEMPORARYIPV6ADDRESS", "{0} (Expira: {1})"
    }, {
      "IDS_TITLE_IKE_OBJECT", "Novo Objecto da Pol\355tica de Troca de Chaves - {0}"
    }
  };

}
