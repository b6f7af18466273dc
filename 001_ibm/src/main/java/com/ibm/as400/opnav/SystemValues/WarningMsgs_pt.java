/*
 * Supplies the Portuguese text for warnings, validation errors and confirmation prompts in the
 * system values panels, keyed by dotted message names. Entries use numbered {n} placeholders and
 * doubled apostrophes in the java.text.MessageFormat style, so arguments must be passed in the
 * order the numbers show. Entries without placeholders are plain strings. Several messages write
 * limits straight into the text, such as 15, 25, 48 and 49 libraries or 10 restricted characters.
 * These texts stay accurate only while the checks they describe use the same numbers.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/** Warning message definitions for System Values */
public class WarningMsgs_pt extends ListResourceBundle 
{
    /**
     * Returns the static contents array that ListResourceBundle turns into its key lookup. A key
     * missing here falls back to a parent bundle if one is set; otherwise getString throws
     * MissingResourceException.
     */
    public Object[][] getContents()
    { return contents;}
    
    /**
     * In value.out.of.range.msg, MessageFormat prints the doubled apostrophes around {0} as single
     * quotes, so the arguments "abc", 1 and 10 give 'abc' followed by the bounds 1 and 10. A
     * single apostrophe there would quote the placeholder instead and print {0} literally.
     * qccsid.dropdown.format joins two arguments with the second in parentheses, so "a" and "b"
     * give "a (b)". field.is.lessthan.msg begins with a space and several entries end with one, so
     * any caller that concatenates these texts keeps that spacing.
     */
    static final Object[][] contents = {
            { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, 
            { "@@Package", "com.ibm.as400.opnav.SystemValues" }, 
            { "cancel.change.msg", "Cancelar" }, 
            { "change.is.ok.msg", "OK" }, 
            { "field.is.blank.msg", "É necessária uma entrada diferente de espaço." }, 
            { "too.many.libraries.selected.msg", "O número das bibliotecas seleccionadas não deve ser maior do que {0}." }, 
            { "add.libraries.field.empty.msg", "Caso tenha especificado as bibliotecas seleccionadas, tem de adicionar uma ou mais bibliotecas à lista de bibliotecas seleccionadas. " }, 
            { "add.libraries.field.not.empty.msg", "Antes de fazer clique no botão OK, tem de remover o texto no campo Nome da Biblioteca ou fazer clique no botão Adicionar para adicionar a biblioteca à lista. " }, 
            { "qccsid.dropdown.format", "{0} ({1})" }, 
            { "qcntryid.msg", "O valor especificado para País/Região não é válido." }, 
            { "qcursym.invalid.msg", "Especifique um valor diferente de espaço em branco, -, &, * ou 0." }, 
            { "qcursym.length.msg", "Especifique um único carácter." }, 
            { "qsetjobatr.msg", "Seleccione uma ou mais opções para \"Definir atributos de trabalho com base no locale\"." }, 
            { "message.viewer.title", "Valores de sistema - {0}" }, 
            { "message.viewer.summary", "Ocorreram erros aquando da alteração \"{0}\" ({1})." }, 
            { "details.msg", "Detalhes" }, 
            { "invalid.value.msg", "O valor não está correcto ({0})" }, 
            { "field.is.lessthan.msg", " O limite de tempo para o encerramento imediato do sistema ({0} segundos) é inferior ou igual ao tempo máximo para o fim imediato do trabalho ({1} segundos)." }, 
            { "field.is.lessthan.inst", "Tem a certeza de que pretende efectuar esta alteração?" }, 
            { "security.qalwusrdmn.limit.msg", "Quando estiver seleccionado \"Todos os directórios\", pode ter apenas 48 bibliotecas na lista seleccionada. Reduza a sua lista seleccionada de bibliotecas para 48 ou menos." }, 
            { "security.qalwusrdmn.limit2.msg", "Só pode ter até 49 bibliotecas na lista seleccionada. Reduza a sua lista seleccionada de bibliotecas para 49 ou menos." }, 
            { "librarylist.qsyslist.add.msg", "A biblioteca {0} não pode ser adicionada à lista da biblioteca do sistema. Esta biblioteca está na lista da biblioteca do utilizador." }, 
            { "librarylist.qusrlist.add.msg", "A biblioteca {0} não pode ser adicionada à lista da biblioteca do utilizador. Esta biblioteca está na lista da biblioteca do sistema." }, 
            { "librarylist.qsyslist.limit.msg", "Não pode adicionar mais de 15 bibliotecas à lista da biblioteca do sistema." }, 
            { "librarylist.qusrlist.limit.msg", "Não pode adicionar mais de 25 bibliotecas à lista da biblioteca do utilizador." }, 
            { "librarylist.qsyslist.add.duplicate.msg", "A biblioteca {0} não pode ser adicionada à lista da biblioteca do sistema. A biblioteca já está incluída na lista." }, 
            { "librarylist.qusrlist.add.duplicate.msg", "A biblioteca {0} não pode ser adicionada à lista da biblioteca do utilizador. A biblioteca já está incluída na lista." }, 
            { "librarylist.qsyslist.remove.msg", "Não pode remover a biblioteca de QSYS a partir da lista da biblioteca do sistema." }, 
            { "value.must.be.numeric.msg", "Especifique um valor que seja numérico." }, 
            { "value.out.of.range.msg", "''{0}'' excede o intervalo {1} através de {2}." }, 
            { "password.min.max.too.big.msg", "Ao alterar o nível da palavra-passe de 2 para 0 ou 1, os comprimentos mínimos e máximos têm de ser de 1 a 10." }, 
            { "password.min.greater.than.max", "O comprimento mínimo ({0}) deve ser menor do que o comprimento máximo ({1})." }, 
            { "password.qpwdlmtchr.format.msg", "Cada carácter restrito deve ser separado do próximo por uma vírgula." }, 
            { "password.qpwdlmtchr.invalid.msg", "Pelos menos um carácter não é válido. Os caracteres válidos são caracteres alfabéticos (A-Z), numéricos (0-9), $, #, @ e _ (sublinhado)." }, 
            { "password.qpwdlmtchr.toomany.msg", "Não pode especificar mais do que 10 caracteres restritos." }, 
            { "restart.qipldattim.timelimit.msg", "Especifique a hora que seja, pelo menos, 5 minutos depois da hora actual no servidor." }, 
            { "restart.qipldattim.datelimit.msg", "Especifique uma data que seja menor do que 11 meses depois da data actual no servidor." }, 
            { "date.qutcoffset.parse.hourlimit.msg", "Especifique um valor entre 0 e 24 para o HH no formato HH:MM." }, 
            { "date.qutcoffset.parse.minlimit.msg", "Especifique um valor entre 0 e 59 para o MM no formato HH:MM." }, 
            { "date.qutcoffset.parse.timeformat.msg", "Especifique um deslocamento no formulário HH:MM." }, 
            { "time.adjust.in.progress", "AVISO! Ajuste de hora em curso. e optar por continuar, o ajuste de hora actual será cancelado.  Tem a certeza de que pretende continuar?" }, 
            { "as400.restart.required.msg", "O valor para {0} foi actualizado. Este valor não irá ter efeito no servidor até ser efectuado um reinício." }, 
        };
}
