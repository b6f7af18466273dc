/*
 * Supplies Portuguese message text for the ugcl package as a ListResourceBundle, built from one
 * static key/value table. ResourceBundle.getBundle loads this class by adding the "_pt" suffix to
 * the base name. ListResourceBundle then reads the table through getContents and answers getString
 * or getObject lookups from it. No other class in this file reads or changes the table. Keys this
 * table does not define are looked up in whatever parent bundle getBundle links in.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
The ClGuiMriMessagesResource_pt class defines the Portuguese resources for localization of
messages.
**/
public class ClGuiMriMessagesResource_pt 
    extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair, and ListResourceBundle needs every key to be unique and
     * non-null. Message keys are eight-digit hex ids whose value equals the UGCL number in the
     * text: "0x00000017" is 23 and holds "UGCL23", and "0x0000000A" is 10 and holds "UGCL10". A
     * key with the suffix "Detail" maps to a classpath-relative path to an HTML help page, not to
     * display text. Ids 0x27 through 0x38, except 0x31, have no Detail row. The CPFBB keys have
     * only Detail rows. Placeholders such as {0}, {1} and {2} are left for the caller to fill,
     * because no formatting is done here.
     */
    static final Object[][] contents = {
	{ "ugcl.additionDetails", "Destaque e faça clique em \"Detalhes\" para ajuda adicional." }
	,{ "0x00000001", "UGCL1:  Todos os nós no conjunto de unidades têm de ser iniciados para concluir o pedido." }
	,{ "0x00000001Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000001Detail.html" }
	,{ "0x00000002", "UGCL2:  Erro de comunicação com o sistema {0}.   Assegurar que o sistema está a ser executado e que tem as comunicações do TCP/IP em execução." }
	,{ "0x00000002Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000002Detail.html" }
	,{ "0x00000003", "UGCL3:  Erro de comunicação com o sistema.  Assegurar que o sistema está a ser executado e que tem as comunicações do TCP/IP em execução." }
	,{ "0x00000003Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000003Detail.html" }
	,{ "0x00000004", "UGCL4:  Impossível comunicar com o sistema {0}.  Assegurar que o sistema está a ser executado e que tem as comunicações do TCP/IP em execução." }
	,{ "0x00000004Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000004Detail.html" }
	,{ "0x00000005", "UGCL5:  A ligação de comunicação com o sistema {0} não está activa.  Assegurar que o sistema está a ser executado e que tem as comunicações do TCP/IP em execução." }
	,{ "0x00000005Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000005Detail.html" }
	,{ "0x00000006", "UGCL6:  A comunicação com o sistema {0} foi desligada inesperadamente. Assegurar que o sistema está a ser executado e que tem as comunicações do TCP/IP em execução." }
	,{ "0x00000006Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000006Detail.html" }
	,{ "0x00000007", "UGCL7:  Ocorreu um erro de autorização ou de segurança com o sistema.  Use um ID de utilizador e uma palavra-passe válidos com o nível correcto de autoridade." }
	,{ "0x00000007Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000007Detail.html" }
	,{ "0x00000008", "UGCL8:  Sistema {0} não foi localizado.  Especifique um nome de sistema válido." }
	,{ "0x00000008Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000008Detail.html" }
	,{ "0x00000009", "UGCL9:  O nó {0} não pode ser removido porque os nós restantes não foram iniciados. Inicie outro nó ou outros nós no conjunto de unidades." }
	,{ "0x00000009Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000009Detail.html" }
	,{ "0x0000000A", "UGCL10:  O conjunto de unidades {0} já existe. Especifique um novo nome para o sistema central ou para o endereço de IP no campo do Sistema." }
	,{ "0x0000000ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000ADetail.html" }
	,{ "0x0000000B", "UGCL11:  O conjunto de unidades {0} já existe no nó {1}.   Só pode existir um conjunto de unidades num nó. " }
	,{ "0x0000000BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000BDetail.html" }
	,{ "0x0000000C", "UGCL12:  A informação apresentada poderá não ser consistente com o estado actual do conjunto de unidades {0}." }
	,{ "0x0000000CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000CDetail.html" }
	,{ "0x0000000D", "UGCL13:  Conjunto de unidades não encontrado.  Especifique um nome de conjunto de unidades válido ou um nome válido de um dos sistemas do conjunto de unidades." }
	,{ "0x0000000DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000DDetail.html" }
	,{ "0x0000000E", "UGCL14:  A área de dados {0} na biblioteca {1} não é suportada." }
	,{ "0x0000000EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000EDetail.html" }
	,{ "0x0000000F", "UGCL15:  Não foi possível criar o directório {0}." }
	,{ "0x0000000FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000FDetail.html" }
	,{ "0x00000010", "UGCL16:  O conjunto de discos {0} já existe." }
	,{ "0x00000010Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000010Detail.html" }
	,{ "0x00000011", "UGCL17:  O conjunto de discos {0} não existe." }
	,{ "0x00000011Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000011Detail.html" }
	,{ "0x00000012", "UGCL18:  O conjunto de discos {0} não foi encontrado em nenhum dos nós no domínio de recuperação." }
	,{ "0x00000012Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000012Detail.html" }
	,{ "0x00000013", "UGCL19:  Ocorreu um erro.  Consulte através de alguns erros anteriores para determinar o erro." }
	,{ "0x00000013Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000013Detail.html" }
	,{ "0x00000014", "UGCL20:  Não foram encontrados nós activos no conjunto de unidades {0}.  A informação visualizada pode não coincidir com o estado real do conjunto de unidades." }
	,{ "0x00000014Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000014Detail.html" }
	,{ "0x00000015", "UGCL21:  O utilizador não tem autoridade suficiente para a biblioteca.  Contacte o  seu administrador de sistema para obter mais autoridade." }
	,{ "0x00000015Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000015Detail.html" }
	,{ "0x00000016", "UGCL22:  O utilizador não tem autoridade suficiente para o objecto.  Contacte o  seu administrador de sistema para obter mais autoridade." }
	,{ "0x00000016Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000016Detail.html" }
	,{ "0x00000017", "UGCL23:  O endereço {0} não está no formato correcto.  Especifique um endereço de IP válido. Por exemplo, 203.0.113.7 é um endereço de IP." }
	,{ "0x00000017Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000017Detail.html" }
	,{ "0x00000018", "UGCL24:  {0} é o conjunto de discos comutável principal num grupo de conjuntos de discos.  Ao adicioná-lo está a adicionar todos os conjuntos de discos secundários do grupo." }
	,{ "0x00000018Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000018Detail.html" }
	,{ "0x00000019", "UGCL25:  {0} é o conjunto de discos comutável sedundário num grupo de conjuntos de discos.  Ao adicioná-lo adiciona o seu conjunto de discos principal e quaisquer outros conjuntos de discos secundários." }
	,{ "0x00000019Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000019Detail.html" }
	,{ "0x0000001A", "UGCL26:  Não foram iniciados quaisquer nós no conjunto de unidades.  Inicie, pelo menos, um dos nós no conjunto de unidades." }
	,{ "0x0000001ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001ADetail.html" }
	,{ "0x0000001B", "UGCL27:  O nó {0} não foi iniciado.  Inicie o nó." }
	,{ "0x0000001BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001BDetail.html" }
	,{ "0x0000001C", "UGCL28:  Não é possível alterar o nó porque este não foi iniciado.  Inicie o nó." }
	,{ "0x0000001CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001CDetail.html" }
	,{ "0x0000001D", "UGCL29:  É necessária a autoridade especial *ALLOBJ para criar um conjunto de unidades.  Contacte o  seu administrador de sistema para obter a autoridade correcta." }
	,{ "0x0000001DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001DDetail.html" }
	,{ "0x0000001E", "UGCL30:  Não autorizado para objecto {0} {1} na biblioteca {2}.  Contacte o  seu administrador de sistema para obter a autoridade correcta." }
	,{ "0x0000001EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001EDetail.html" }
	,{ "0x0000001F", "UGCL31:  O nó {0} deve ser parte de um domínio de dispositivo antes que seja adicionado um Grupo de Hardware Comutável." }
	,{ "0x0000001FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001FDetail.html" }
	,{ "0x00000020", "UGCL32:  O nome do caminho {0} não é válido." }
	,{ "0x00000020Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000020Detail.html" }
	,{ "0x00000021", "UGCL33:  O sistema preferencial actual {0} não tem o conjunto de unidades iniciado. " }
	,{ "0x00000021Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000021Detail.html" }
	,{ "0x00000022", "UGCL34:  O nó {0} está prestes a ser removido de um domínio de dispositivo {1}.  O sistema pode necessitar de efectuar um carregamento do programa inicial antes de poder ser alterado para {2}." }
	,{ "0x00000022Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000022Detail.html" }
	,{ "0x00000023", "UGCL35:  O conjuntos de discos {0} não pode ser removido.  Se o grupo de recursos do conjunto de discos estiver activo e o conjunto de discos {0} for a última entrada de dispositivos, o grupo de recursos do conjunto de unidades deve ser terminado primeiro." }
	,{ "0x00000023Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000023Detail.html" }
	,{ "0x00000024", "UGCL36:  Ocorreu um erro inesperado.  Consulte através do registo de rastreio da Java para determinar o erro." }
	,{ "0x00000024Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000024Detail.html" }
	,{ "0x00000025", "UGCL37:  E edição do sistema operativo OS/400 não é suportada.  Especifique um sistema com, pelo menos, a Edição 2 Versão 5 do OS/400." }
	,{ "0x00000025Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000025Detail.html" }
	,{ "0x00000026", "UGCL38:  Ocorreu um erro.  Código de retorno {0}." }
	,{ "0x00000026Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000026Detail.html" }
	,{ "0x00000027", "UGCL39:  O grupo do sistema {0} já existe.  Especifique um novo grupo." }
	,{ "0x00000028", "UGCL40:  {0} é um membro de um conjunto de ASP que contém outros conjuntos de discos.  Ao adicioná-lo está a adicionar todos os conjuntos de discos do conjunto." }
	,{ "0x00000029", "UGCL41:  O sistema preferencial actual {0} não tem o conjunto de unidades iniciado. " }
	,{ "0x0000002A", "UGCL42:  O desligar dos conjuntos de discos no grupo de hardware comutável pode ocorrer se o nó principal for alterado e se um conjunto de disco estiver indisponível." }
	,{ "0x0000002B", "UGCL43:  Os endereços de IP do nó de conjunto de unidades não podem ser reordenados porque o endereço de IP para o Endereço 1 de IP da interface de conjunto de unidades não é um endereço de IP de conjunto de unidades válido.  Certifique-se de que o endereço de IP é válido para o conjunto de unidades." }
	,{ "0x0000002C", "UGCL44:  O conjunto de unidades {0} não é suportado por esta interface." }
	,{ "0x0000002D", "UGCL45:  O conjunto de unidades {0} tem mais do que quatro nós e não é suportado por esta interface." }
	,{ "0x0000002E", "UGCL46:  A Opção Licenciada {0} não está instalada.  Este é um programa licenciado necessário." }
	,{ "0x0000002F", "UGCL47:  Tem de adicionar um endereço de IP de porta de dados com o nome do sítio.  Por favor, adicione pelo menos um endereço de IP da porta de dados." }
	,{ "0x00000030", "UGCL48:  Tem de inserir o nome de um sítio com quaisquer endereços de IP de porta de dados.  Por favor, insira o nome do sítio." }
	,{ "0x00000031", "UGCL49:  Tem de ter autoridade de administração da aplicação para {0} para executar esta operação." }
	,{ "0x00000031Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000031Detail.html" }
	,{ "0x00000032", "UGCL50:  Tem de ter pelo menos um nó activo no domínio de recuperação do grupo de recursos de conjunto de unidades {0} para executar esta operação." }
	,{ "0x00000033", "UGCL51:  O grupo de recursos de conjunto de unidades {0} tem de ter um estado que não {1} para executar esta operação." }
	,{ "0x00000034", "UGCL52:  Tem de ter um nó {1} com um estado de {2} no domínio de recuperação do grupo de recursos de conjunto de unidades {0} para executar esta operação." }
	,{ "0x00000035", "UGCL53:  Tem de ter um nó {1} no domínio de recuperação do grupo de recursos do conjunto de unidades {0} para executar esta operação." }
	,{ "0x00000036", "UGCL54:  Tem de ter pelo menos um nó activo no conjunto de unidades {0}, que actualmente não está no domínio de recuperação de um Domínio Administrativo neste conjunto de unidades.  Inicie nós adicionais e tente executar novamente esta operação." }
	,{ "0x00000037", "UGCL55:  Todos os nós no domínio de recuperação de {0} têm de ser iniciados para executar esta operação.  Inicie nós adicionais e tente executar novamente esta operação." }
	,{ "0x00000038", "UGCL56:  Não existe mensagens para {0} {1}." }
	,{ "CPFBB05Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB05Detail.html" }
	,{ "CPFBB12Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB12Detail.html" }
	,{ "CPFBB15Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB15Detail.html" }
	,{ "CPFBB3BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB3BDetail.html" }
	,{ "CPFBB5ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5ADetail.html" }
	,{ "CPFBB5CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5CDetail.html" }
	,{ "CPFBB5DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5DDetail.html" }
	,{ "CPFBB65Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB65Detail.html" }
	,{ "CPFBB66Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB66Detail.html" }
	,{ "CPFBB69Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB69Detail.html" }
	,{ "CPFBB6ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6ADetail.html" }
	,{ "CPFBB6CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6CDetail.html" }
	,{ "CPFBB73Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB73Detail.html" }
	,{ "CPFBB76Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB76Detail.html" }
	,{ "CPFBB82Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB82Detail.html" }
	,{ "CPFBB90Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB90Detail.html" }
	,{ "CPFBB91Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB91Detail.html" }
	,{ "CPFBB95Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB95Detail.html" }
	,{ "CPFBB96Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB96Detail.html" }
	,{ "CPFBB97Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB97Detail.html" }
	,{ "CPFBB99Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB99Detail.html" }
	,{ "CPFBBA0Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBBA0Detail.html" }
    };

    /**
    The public constructor.
    **/
    public ClGuiMriMessagesResource_pt () {
        // The constructor is public and takes no arguments because ResourceBundle.getBundle
        // creates the bundle through reflection and needs such a constructor. It does no other
        // work. The lookup table is built later, from getContents, the first time a key is
        // requested.
        super ();
    }

    /**
    Returns the contents of this ResourceBundle.
    **/
    @Override
    public Object[][] getContents () {
        // Returns the static table itself on every call, not a copy. ListResourceBundle reads it
        // to build its key map, so a row added to the table becomes visible through getString
        // under its key, with no other code to change.
        return contents;
    }
}
