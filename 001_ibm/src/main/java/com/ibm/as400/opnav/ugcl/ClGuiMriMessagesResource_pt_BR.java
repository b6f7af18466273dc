/*
 * Supplies Brazilian Portuguese text for a message catalog as a Java ListResourceBundle, so a
 * locale-based lookup of the base bundle name picks this class for the pt_BR locale. Its only
 * behavior is getContents handing one static key/value table to the ListResourceBundle machinery,
 * which builds its lookup map from that table on the first key request. Most entries come in
 * pairs: a hex-numbered key maps to user-facing message text, and the same key with "Detail"
 * appended maps to a classpath path ending in .html. Some keys have only a Detail path, and many
 * later message keys have no Detail partner.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Lookup goes through the standard ResourceBundle chain: a key not found in this table is searched
 * in the parent bundle that getBundle links in, usually a less specific locale, and getString or
 * getObject throw MissingResourceException when no bundle in the chain has it. Adding a message
 * here means adding the key to the table below and keeping its spelling identical to what callers
 * ask for. Keys are case-sensitive, so "0x0000000A" and "0x0000000a" are different entries. The
 * class holds no instance state; everything it serves comes from the static table.
 */
public class ClGuiMriMessagesResource_pt_BR extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this constructor must stay public and take no parameters, or loading the
     * pt_BR bundle fails and lookups fall back to another locale or throw. It does no setup
     * because ListResourceBundle fills its lookup lazily from getContents rather than in the
     * constructor. Any new constructor must keep this no-argument form alongside it.
     */
    public ClGuiMriMessagesResource_pt_BR()
    {
    }

    /**
     * ListResourceBundle calls this when it first needs to resolve a key and turns each
     * two-element row into a map entry, first element as key and second as value. Because the rows
     * go into a hash map, their order in the table has no effect on lookup. If the same key
     * appeared twice, the later row would overwrite the earlier one during that load. Callers
     * normally reach these values through getString or getObject, not by calling this method. Each
     * row must hold exactly a key and a value.
     */
    @Override
	public Object[][] getContents()
    {
        // Returns the static table itself, the same array on every call and shared by every
        // instance, rather than building a new one. The bundle reads it once when it builds its
        // map, so later calls do not change the strings already being served.
        return contents;
    }

    /**
     * Message keys count upward in hexadecimal, and each text's prefix is that number in decimal:
     * "0x0000000A" is 10, giving "UGCL10", and "0x0000001E" is 1×16+14 = 30, giving "UGCL30".
     * Texts carry numbered placeholders that this class leaves unfilled: "0x0000001E" uses {0},
     * {1} and {2}, while "0x00000034" uses {0}, {1} and {2} in a different order of mention.
     * Detail values are resource paths, not page content, so turning them into a page happens
     * elsewhere. The CPFBB keys exist only with the Detail suffix, so their plain form is not
     * found in this table. "ugcl.additionDetails" is plain text with no placeholder; its inner
     * quotes are escaped.
     */
    static final Object contents[][] =
    {
        {
            "ugcl.additionDetails", "Realce isto e clique em \"Detalhes\" para obter ajuda adicional."
        }, {
            "0x00000001", "UGCL1: Todos os nós no cluster devem ser iniciados para concluir o pedido."
        }, {
            "0x00000001Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000001Detail.html"
        }, {
            "0x00000002", "UGCL2: Erro de comunicação com o sistema {0}. Assegure que o sistema esteja sendo executado, assim como as comunicações TCP/IP."
        }, {
            "0x00000002Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000002Detail.html"
        }, {
            "0x00000003", "UGCL3: Erro de comunicação com o sistema. Assegure que o sistema esteja sendo executado, assim como as comunicações TCP/IP."
        }, {
            "0x00000003Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000003Detail.html"
        }, {
            "0x00000004", "UGCL4: Não foi possível se comunicar com o sistema {0}. Assegure que o sistema esteja sendo executado, assim como as comunicações TCP/IP."
        }, {
            "0x00000004Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000004Detail.html"
        }, {
            "0x00000005", "UGCL5: A conexão de comunicação com o sistema {0} não está ativa. Assegure que o sistema esteja sendo executado, assim como as comunicações TCP/IP."
        }, {
            "0x00000005Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000005Detail.html"
        }, {
            "0x00000006", "UGCL6: A comunicação com o sistema {0} foi desconectada inesperadamente. Assegure que o sistema esteja sendo executado, assim como as comunicações TCP/IP."
        }, {
            "0x00000006Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000006Detail.html"
        }, {
            "0x00000007", "UGCL7: Ocorreu um erro de autorização ou segurança no sistema. Utilize um ID de usuário e senha válidos com o nível de autoridade correto."
        }, {
            "0x00000007Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000007Detail.html"
        }, {
            "0x00000008", "UGCL8: O sistema {0} não foi localizado. Especifique um nome de sistema válido."
        }, {
            "0x00000008Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000008Detail.html"
        }, {
            "0x00000009", "UGCL9: O nó {0} não pode ser removido, pois os nós restantes não foram iniciados. Inicie outro nó ou nós no cluster."
        }, {
            "0x00000009Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000009Detail.html"
        }, {
            "0x0000000A", "UGCL10: O cluster {0} já existe. Especifique um novo nome de host ou endereço IP no campo Sistema."
        }, {
            "0x0000000ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000ADetail.html"
        }, {
            "0x0000000B", "UGCL11: O cluster {0} já existe no nó {1}. Pode existir apenas um único agrupamento de dispositivos em um nó. "
        }, {
            "0x0000000BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000BDetail.html"
        }, {
            "0x0000000C", "UGCL12: As informações exibidas não podem ser consistentes com o estado real do cluster {0}."
        }, {
            "0x0000000CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000CDetail.html"
        }, {
            "0x0000000D", "UGCL13: Cluster não encontrado. Especifique um nome de cluster válido ou nome válido de um dos sistemas no cluster."
        }, {
            "0x0000000DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000DDetail.html"
        }, {
            "0x0000000E", "UGCL14: A área de dados {0} na biblioteca {1} não é suportada."
        }, {
            "0x0000000EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000EDetail.html"
        }, {
            "0x0000000F", "UGCL15: O diretório {0} não pôde ser criado."
        }, {
            "0x0000000FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000FDetail.html"
        }, {
            "0x00000010", "UGCL16: O Conjunto de Discos {0} já existe."
        }, {
            "0x00000010Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000010Detail.html"
        }, {
            "0x00000011", "UGCL17: O Conjunto de Discos {0} não existe."
        }, {
            "0x00000011Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000011Detail.html"
        }, {
            "0x00000012", "UGCL18: O Conjunto de Discos {0} não foi localizado em nenhum dos nós no domínio de recuperação."
        }, {
            "0x00000012Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000012Detail.html"
        }, {
            "0x00000013", "UGCL19: Ocorreu um erro. Procure erros anteriores para determinar o erro."
        }, {
            "0x00000013Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000013Detail.html"
        }, {
            "0x00000014", "UGCL20: Nenhum nó ativo foi localizado no cluster {0}. As informações exibidas não podem ser consistentes com o estado atual do cluster."
        }, {
            "0x00000014Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000014Detail.html"
        }, {
            "0x00000015", "UGCL21: O usuário não tem autoridade suficiente para a biblioteca. Entre em contato com o administrador de sistema para obter mais autoridade."
        }, {
            "0x00000015Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000015Detail.html"
        }, {
            "0x00000016", "UGCL22: O usuário não tem autoridade suficiente para o objeto. Entre em contato com o administrador de sistema para obter mais autoridade."
        }, {
            "0x00000016Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000016Detail.html"
        }, {
            "0x00000017", "UGCL23: O endereço {0} não está no formato correto. Especifique um endereço IP válido. Por exemplo, 203.0.113.7 é um endereço IP."
        }, {
            "0x00000017Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000017Detail.html"
        }, {
            "0x00000018", "UGCL24: {0} é o conjunto de discos alternável principal em um grupo de conjunto de discos. A inclusão do mesmo inclui todos os conjuntos secundários de discos no grupo."
        }, {
            "0x00000018Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000018Detail.html"
        }, {
            "0x00000019", "UGCL25: {0} é um conjunto de discos alternável secundário em um grupo de conjuntos de discos.  Se você adicioná-lo, seus conjuntos de discos primário e todos os outros secundários serão incluídos."
        }, {
            "0x00000019Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000019Detail.html"
        }, {
            "0x0000001A", "UGCL26: Não há nós iniciados no cluster. Inicie pelo menos um dos nós no cluster."
        }, {
            "0x0000001ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001ADetail.html"
        }, {
            "0x0000001B", "UGCL27: O nó {0} não está iniciado. Inicie o nó."
        }, {
            "0x0000001BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001BDetail.html"
        }, {
            "0x0000001C", "UGCL28: O nó não pode ser alterado, pois ele não está iniciado.  Inicie o nó."
        }, {
            "0x0000001CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001CDetail.html"
        }, {
            "0x0000001D", "UGCL29: A autoridade especial *ALLOBJ é requerida para criar um cluster. Entre em contato com o administrador de sistema para obter a autoridade correta."
        }, {
            "0x0000001DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001DDetail.html"
        }, {
            "0x0000001E", "UGCL30: Não autorizado para o objeto {0} {1} na biblioteca {2}. Entre em contato com o administrador de sistema para obter a autoridade correta."
        }, {
            "0x0000001EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001EDetail.html"
        }, {
            "0x0000001F", "UGCL31: O nó {0} deve fazer parte de um domínio de dispositivo antes de um Grupo de Hardware Alternável ser incluído."
        }, {
            "0x0000001FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001FDetail.html"
        }, {
            "0x00000020", "UGCL32: O nome do caminho {0} não é válido."
        }, {
            "0x00000020Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000020Detail.html"
        }, {
            "0x00000021", "UGCL33: O cluster do sistema preferencial atual, {0}, não foi iniciado. "
        }, {
            "0x00000021Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000021Detail.html"
        }, {
            "0x00000022", "UGCL34: O nó {0} está prestes a ser removido do domínio do dispositivo {1}. Pode ser preciso efetuar o IPL no sistema antes que ele possa ser alterado para {2}."
        }, {
            "0x00000022Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000022Detail.html"
        }, {
            "0x00000023", "UGCL35: O conjunto de discos {0} não pode ser removido. Se o Cluster Resource Group estiver ativo e o conjunto de discos {0} for a última entrada do dispositivo, o Cluster Resource Group deverá ser primeiramente finalizado."
        }, {
            "0x00000023Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000023Detail.html"
        }, {
            "0x00000024", "UGCL36: Ocorreu um erro inesperado. Examine o log de rastreio Java para determinar o erro."
        }, {
            "0x00000024Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000024Detail.html"
        }, {
            "0x00000025", "UGCL37: O release do sistema operacional OS/400 não é suportado. Especifique um sistema que tenha pelo menos a Versão 5 Release 2 do OS/400."
        }, {
            "0x00000025Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000025Detail.html"
        }, {
            "0x00000026", "UGCL38: Ocorreu um erro. Código de retorno {0}."
        }, {
            "0x00000026Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000026Detail.html"
        }, {
            "0x00000027", "UGCL39: O grupo do sistema {0} já existe. Especifique um grupo novo. "
        }, {
            "0x00000028", "UGCL40: {0} é um membro de um conjunto ASP que contém outros conjuntos de discos. A inclusão do mesmo inclui todos os conjuntos de discos no conjunto."
        }, {
            "0x00000029", "UGCL41: O cluster do sistema preferencial atual, {0}, não foi iniciado. "
        }, {
            "0x0000002A", "UGCL42: Um switchover dos conjuntos de discos no grupo de hardware alternável poderá ocorrer se o nó primário for alterado e um conjunto de discos não estiver disponível."
        }, {
            "0x0000002B", "UGCL43: Os endereços IP de nós do cluster não podem ser reordenados porque o endereço IP para Endereço IP 1 da Interface do Cluster não é um endereço IP válido de cluster. Certifique-se de que o endereço IP seja válido para cluster."
        }, {
            "0x0000002C", "UGCL44: O cluster {0} não é suportado por esta interface."
        }, {
            "0x0000002D", "UGCL45: O cluster {0} tem mais de quatro nós e não é suportado por esta interface."
        }, {
            "0x0000002E", "UGCL46: A Opção Licenciada {0} não está instalada. Este é um programa licenciado obrigatório."
        }, {
            "0x0000002F", "UGCL47: É necessário que você inclua um endereço IP de porta de dados com o  nome do site.  Inclua pelo menos um endereço IP de porta de dados."
        }, {
            "0x00000030", "UGCL48: É necessário que você insira um nome de site com qualquer endereço IP de porta de dados. Digite um nome de site."
        }, {
            "0x00000031", "UGCL49: É necessário que você tenha autoridade de administração do aplicativo para o {0} para desempenhar esta operação."
        }, {
            "0x00000031Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000031Detail.html"
        }, {
            "0x00000032", "UGCL50: É necessário que você tenha, pelo menos, um nó ativo no domínio de recuperação do grupo de recurso do cluster {0} para desempenhar esta operação."
        }, {
            "0x00000033", "UGCL51: O grupo de recurso do cluster {0} deve ter um status diferente de {1} para desempenhar esta operação."
        }, {
            "0x00000034", "UGCL52: É necessário que você tenha um nó {1} com status {2} no domínio de recuperação do grupo de recurso do cluster {0} para executar esta operação."
        }, {
            "0x00000035", "UGCL53: É necessário que você tenha um nó {1} no domínio de recuperação do grupo de recurso do cluster {0} para executar esta operação."
        }, {
            "0x00000036", "UGCL54: É necessário que você tenha, pelo menos, um nó ativo no cluster {0} que não esteja atualmente no domínio de recuperação de um Domínio Administrativo neste cluster. Inicie nós adicionais e tente esta operação novamente."
        }, {
            "0x00000037", "UGCL55: Todos os nós no domínio de recuperação de {0} devem ser iniciados para desempenhar esta operação. Inicie nós adicionais e tente esta operação novamente."
        }, {
            "0x00000038", "UGCL56: Não há mensagens para {0} {1}."
        }, {
            "CPFBB05Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB05Detail.html"
        }, {
            "CPFBB12Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB12Detail.html"
        }, {
            "CPFBB15Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB15Detail.html"
        }, {
            "CPFBB3BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB3BDetail.html"
        }, {
            "CPFBB5ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5ADetail.html"
        }, {
            "CPFBB5CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5CDetail.html"
        }, {
            "CPFBB5DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5DDetail.html"
        }, {
            "CPFBB65Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB65Detail.html"
        }, {
            "CPFBB66Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB66Detail.html"
        }, {
            "CPFBB69Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB69Detail.html"
        }, {
            "CPFBB6ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6ADetail.html"
        }, {
            "CPFBB6CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6CDetail.html"
        }, {
            "CPFBB73Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB73Detail.html"
        }, {
            "CPFBB76Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB76Detail.html"
        }, {
            "CPFBB82Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB82Detail.html"
        }, {
            "CPFBB90Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB90Detail.html"
        }, {
            "CPFBB91Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB91Detail.html"
        }, {
            "CPFBB95Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB95Detail.html"
        }, {
            "CPFBB96Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB96Detail.html"
        }, {
            "CPFBB97Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB97Detail.html"
        }, {
            "CPFBB99Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB99Detail.html"
        }, {
            "CPFBBA0Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBBA0Detail.html"
        }
    };

}
