/*
 * Supplies the Brazilian Portuguese message table, with a language and region suffix alongside the
 * plain Portuguese table. The rows in one static array map numeric string keys to texts, and
 * getContents returns them. The keys match the sibling tables from 7445 to 10011. Most texts end
 * with the key in parentheses so a shown message can be traced to its row.
 */
package com.galletro.message;

/**
 * Declares only the table and its accessor, adding no fields or methods to cfBundle beyond these.
 */
public class cfBundle_pt_BR extends cfBundle
{
    /**
     * Each row pairs a String key (cell 0) with its text (cell 1), and no key appears twice. Texts
     * with %s expect one value per marker, in order. Key 9096's three markers stand for user, host
     * and port, so with jo, dbhost and 20931 it reads "Conectando usuário "jo" para Admin Server
     * no servidor "dbhost" na porta "20931". (9096)". Keys 10009 (five %r, two %s) and 10011 (%r
     * then %s) must keep the marker layout of the other tables.
     */
    static final Object[][] contents = 
{
        { "7445",  "Dentro de Chimera. (7445)" },
        { "7446",  "Procurando por server no registro da RMI. Name = %s (7446)" },
        { "7447",  "Conexão falhou. Servidor não está disponível.. (7447)" },
        { "7448",  "Servidor Localizado: %s (7448)" },
        { "7449",  "Conexão falhou. Servidor não está disponível. (7449)" },
        { "7450",  "Conexão falhou. (7450)" },
        { "8336",  "Não foi possível se conectar ao processo Admin Server. Assegure-se de que o processo Admin Server está sendo executado. (8336)" },
	{ "8337",  "Um erro não especificado ocorreu durante o processamento. (8337)" },
	{ "8338",  "A conexão para o Admin Server connection não está mais disponível. Todos os objectos abertos precisam ser fechados imediatamente. (8338)" },
        { "8905",  "Erro (8905)" },
        { "8906",  "Aviso (8906)" },
        { "8907",  "Confirmação (8907)" },
	{ "8908",  "Informação (8908)" },
	{ "8975",  "Trabalhando (8975)" },
	{ "9096",  "Conectando usuário \"%s\" para Admin Server no servidor \"%s\" na porta \"%s\". (9096)" },
	{ "9097",  "Tentativa de conexão foi interrompida: %s. (9097)" },
	{ "9172",  "Perda de conexão para o Admin Server no %s. Favor verificar se ele está rodando. (9172)" },
        { "9173", "Especificação do nome de usuário e/ou senha inválidos. (9173)" },
        { "9204", "Erro conectando o Admin Server. Assegure-se que o nome do usuário e a senha estão corretos. (9204)" },       
        { "9205",  "Erro iniciando a base de dados. (9205)" },
        { "9206",  "Configuração da base de dados caiu. (9206)" },
        { "9207",  "Você quer se desconectar do Admin Server? (9207)" },
        { "9208",  "Um ou mais valores de propriedades são inválidos. Você precisa fornecer os valores corretamente antes de continuar. (9208)" },
        { "9209",  "A configuração do servidor que você esta inicianlizando tem uma porta com valor 0. Se voce continuar o banco de dados vai ser inicializado sem a conexao de rede e você nÃo podera utilizar o Progress Explorer para controlá-lo. Você deseja continuar? (9209)" },
	{ "9223",  "Exceção %s recebida após a perda de conexão ao AdminServer. (9223)" },
        { "9237",  "Remover objeto selecionado: %s? (9237)" },
	{ "9248",  "Você deve especificar um host name." },
        { "9249",  "Você deve especificar o nome do usuário" },
        { "9250",  " O númedo da porta precisa estar entre 1 - 65535 ou um nome de serviço válido." },
        { "9251",  "Uma ou mais configuração de propriedade são inválidas." },
	{ "10009", "Uso: dbconfig [options] %r %rOnde as opções são: %r[-f ou -propertyfile] %sfilename> Arquivos para validação %r Nome do arquivo padrão: %s. %r-help Imprima esta mensagem." },
	{ "10010", "Valida as propriedades de estruturas de arquivo da base de dados." },
	{ "10011", "Argumento inválido: %r %s" }
    };
    
    /**
     * Hands back the one static array on every call, uncopied, so a caller that alters a cell
     * changes it for all users.
     */
    public Object[][] getContents() {
        return contents;
    }

}
