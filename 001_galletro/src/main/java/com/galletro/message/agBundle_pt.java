/*
 * Supplies the Portuguese text for the agent's numbered messages as one fixed table of key and
 * text pairs, handed out whole by getContents. Nothing here looks up or formats a message. A
 * caller picks a row by its numeric string key and fills the text's %s slots itself. The class
 * name ends in _pt, which is the suffix ResourceBundle.getBundle uses when it picks a Portuguese
 * candidate under the agBundle base name. The table is built once, when the class loads, and no
 * code here changes it.
 */
package com.galletro.message;

/**
 *  A ResourceBundle subclass to hold Portuguese Agent Messages
 */
public
class agBundle_pt extends agBundle
{
    static final Object[][] contents =
    {
          {"18616", 
              "Falha na selagem do C-P de resposta com o c\u00f3digo de falha do acesso ao dom\u00ednio. A resposta de erro provavelmente estar\u00e1 incompleta. (18616)"}
        , {"18617", "Falha na importa\u00e7\u00e3o do cliente principal do conte\u00fado do pedido: %s (18617)"}
        , {"18668", 
             "Falha na atualiza\u00e7\u00e3o da resposta de erro do principal de cliente. A resposta de erro provavelmente estar\u00e1 incompleta. (18668)"}
        , {"18669", 
              "Falha na descodifica\u00e7\u00e3o em base64 do valor do principal de cliente: %s (18669)"}
        , {"18670", 
              "Falha na aplica\u00e7\u00e3o da pol\u00edtica de dom\u00ednios ao principal do cliente: %s (18670)"}
        , {"18671", 
              "A pol\u00edtica de dom\u00ednios %s n\u00e3o est\u00e1 registada (18671)" }
        , {"18672", 
              "Falha na chamada do processador de erros da pol\u00edtica de dom\u00ednios: %s (18672)" }
        , {"18673", 
              "N\u00e3o \u00e9 poss\u00edvel ler o corpo do pedido devido a um conjunto de carateres desconhecido: %s (18673)" }
        , {"18674", 
              "Espera-se pelo menos uma forma de valor codificado na entrada (18674)" }
        , {"18675", 
              "Falha na chave de descodifica\u00e7\u00e3o=par de valores para o campo %s: %s (18675)" }
        , {"18676", 
              "O corpo do pedido n\u00e3o continha id_token, refresh_token ou acces_token (18676)" }
        , {"18677", 
              "Falha na importa\u00e7\u00e3o do conte\u00fado do pedido: %s (18677)" }
        , {"18678", 
              "O token de autentica\u00e7\u00e3o n\u00e3o \u00e9 uma inst\u00e2ncia de %s: %s (18678)" }
        , {"18679", 
              "O token de autentica\u00e7\u00e3o n\u00e3o cont\u00e9m um principal de cliente (18679)" }
        , {"18680", 
              "O cliente de principal do token de autentica\u00e7\u00e3o n\u00e3o cont\u00e9m um ID de utilizador (18680)" }
        , {"18681", 
              "Falha na atualiza\u00e7\u00e3o do id da sess\u00e3o do principal de cliente: %s (18681)" }
        , {"18682", 
              "Estado de in\u00edcio de sess\u00e3o do principal de cliente inv\u00e1lido para in\u00edcio de sess\u00e3o. Estado esperado do in\u00edcio de sess\u00e3o %s. Estado do in\u00edcio de sess\u00e3o recebido %s (18682)" }
        , {"18683", 
              "Foi recebido um pedido com uma chave de cliente de %s; o cabe\u00e7alho da chave do cliente n\u00e3o foi validado: %s (18683)" }
        , {"18684", 
              "Foi recebido um pedido com um cabe\u00e7alho de chave de cliente inv\u00e1lido de %s (18684)" }
        , {"18685", 
              "Foi recebido um pedido sem o cabe\u00e7alho de chave de cliente obrigat\u00f3rio de %s (18685)" }
        , {"18686", 
              "Servidor da aplica\u00e7\u00e3o n\u00e3o ligado (18686)" }
        , {"18687",
              "A chamada de retorno da pol\u00edtica retornou um tipo de dados incorreto. Byte[] esperado: %s (18687)"}
        , {"18688",
              "A chamada de retorno de pol\u00edtica retornou um resultado vazio em vez de um valor n\u00e3o processado do principal de cliente (matriz de bytes) (18688)"}
        , {"18689",
              "A chamada de retorno de pol\u00edtica n\u00e3o retornou o tipo de dado esperado (Inteiro) para o par\u00e2metro de sa\u00edda de estado (18689)"}
        , {"18690",
              "A chamada de retorno de pol\u00edtica n\u00e3o retornou o tipo de dado esperado (String) para o par\u00e2metro de sa\u00edda de detalhe de estado (18690)"}
        , {"18691",
              "Tipo de conte\u00fado ausente (18691)"}
        , {"18692",
              "Tipo de conte\u00fado incompat\u00edvel: %s (18692)" }
        , {"18693",
              "O principal de cliente n\u00e3o cont\u00e9m um ID de utilizador v\u00e1lido (18693)" }
        , {"18694",
              "o registo de dom\u00ednio \u00e9 nulo. O c\u00f3digo de acesso C-P n\u00e3o pode ser lido para o dom\u00ednio %s (18694)" }
        , {"18695",
              "O registo de dom\u00ednio \u00e9 nulo. O C-P n\u00e3o pode ser selado. (18695)" }
        , {"18696",
              "O registro de dom\u00ednio \u00e9 nulo. O selo n\u00e3o pode ser validado (18696)" }
        , {"18697",
              "N\u00e3o \u00e9 poss\u00edvel converter o valor de contexto do dom\u00ednio numa propriedade JSON para passar \u00e0 chamada de retorno de pol\u00edtica: %s (18697)" }
        , {"18698",
              "Falha na rece\u00e7\u00e3o do c\u00f3digo de acesso ao servidor anterior do STS para o dom\u00ednio %s: %s (18698)" }
        , {"18699",
              "A chave do servidor anterior de STS para o dom\u00ednio %s deve ser fornecida no keystore (reposit\u00f3rio de certificados digitais) do dom\u00ednio (18699)" }
        , {"18700",
              "Falha na rece\u00e7\u00e3o do c\u00f3digo de acesso \u00e0 chave do servidor STS para o dom\u00ednio %s: %s (18700)" }
        , {"18701",
              "A chave do servidor STS do dom\u00ednio %s deve ser fornecida no keystore do dom\u00ednio (18701)" }
        , {"18702",
              "Palavra-passe codificada oech1:: no c\u00f3digo de acesso do dom\u00ednio da chaves do servidor STS do dom\u00ednio %s. (18702)" }
        , {"18703",
              "O ficheiro de chaves do servidor STS deve ser fornecido se a chave do servidor estiver ativa (18703)" }
        , {"18704",
              "O ficheiro de chaves do servidor STS %s n\u00e3o existe em %s (18704)" }
        , {"18705",
              "O ficheiro de chaves do servidor STS %s \u00e9 um diret\u00f3rio em %s (18705)" }
        , {"18706",
              "O ficheiro de chaves do servidor STS %s n\u00e3o pode ser lido. (18706)" }
        , {"18707",
              "O ficheiro de chaves do servidor STS %s est\u00e1 vazio. (18707)" }
        , {"18708",
              "A palavra-passe do ficheiro de chaves do servidor STS deve ser fornecido se a chave do servidor estiver ativa (18708)" }
        , {"18709",
              "O nome do dom\u00ednio das chaves do servidor STS deve ser fornecido se a chave do servidor estiver ativada (18709)" }
        , {"18710",
              "O dom\u00ednio das chaves do servidor STS '%s' n\u00e3o foi encontrado (18710)" }
        , {"18711",
              "O dom\u00ednio das chaves do servidor STS '%s' n\u00e3o est\u00e1 ativo (18711)" }
        , {"18712",
              "O dom\u00ednio das chaves do servidor STS '%s' deve ter a a\u00e7\u00e3o de SSO ativada (18712)" }
        , {"18713",
              "O dom\u00ednio das chaves do servidor STS '%s' deve utilizar o tipo de autentica\u00e7\u00e3o do dom\u00ednio an\u00f3nimo (18713)" }
        , {"18714",
              "O ficheiro de chaves do servidor anterior de STS %s n\u00e3o existe em %s (18714)" }
        , {"18715",
              "O ficheiro de chaves do servidor anterior de STS %s \u00e9 um diret\u00f3rio em %s (18715)" }
        , {"18716",
              "O ficheiro de chaves do servidor anterior de STS %s n\u00e3o pode ser lido. (18716)" }
        , {"18717",
              "O ficheiro de chaves do servidor anterior STS %s est\u00e1 vazio. (18717)" }
        , {"18718",
              "A palavra-passe do ficheiro de chaves do servidor anterior de STS deve ser fornecida se a chave do servidor anterior estiver ativa (18718)" }
        , {"18719",
              "O nome de dom\u00ednio de chaves de servidor anterior do STS deve ser fornecido se o ficheiro de chaves do servidor anterior for especificado (18719)" }
        , {"18720",
              "O dom\u00ednio das chaves do servidor anterior de STS '%s' n\u00e3o foi encontrado (18720)" }
        , {"18721",
              "O dom\u00ednio das chaves do servidor anterior de STS '%s' n\u00e3o est\u00e1 ativo (18721)" }
        , {"18722",
              "O dom\u00ednio das chaves do servidor STS '%s' deve ter a a\u00e7\u00e3o de SSO ativada (18722)" }
        , {"18723",
              "O dom\u00ednio das chaves do servidor STS '%s' deve utilizar o tipo de autentica\u00e7\u00e3o de dom\u00ednio an\u00f3nimo (18723)" }
        , {"18724",
              "N\u00e3o h\u00e1 um principal de cliente presente no corpo do pedido. O cabe\u00e7alho Comprimento do Conte\u00fado do Pedido \u00e9 0. (18724)" }
        , {"18725",
              "O Comprimento do Conte\u00fado do pedido \u00e9 muito pequeno. M\u00ednimo: %s (18725)" }
        , {"18726",
              "O Comprimento do Conte\u00fado do pedido \u00e9 maior do que o tamanho de conte\u00fado permitido: M\u00e1ximo: %s (18726)" }
        , {"18727",
              "Falha na leitura de todo o conte\u00fado do corpo do pedido: esperado: %s lido: %s (18727)" }
        , {"18728",
              "o nome de utilizador deve ser informado se token_type for 'password' (18728)" }
        , {"18729",
              "O nome de utilizador do principal de cliente do token de autentica\u00e7\u00e3o oe estava ausente (18729)" }
        , {"18730",
              "O principal de cliente n\u00e3o foi preenchido no token de autentica\u00e7\u00e3o oe (18730)" }
        , {"18731",
              "A palavra-passe do principal de cliente do token de autentica\u00e7\u00e3o oe estava ausente (18731)" }
        , {"18732",
              "Falha na atualiza\u00e7\u00e3o do estado de in\u00edcio de sess\u00e3o do principal de cliente: %s (18732)" }
        , {"18733",
              "Falha na cria\u00e7\u00e3o do principal do cliente de troca: %s (18733)" }
        , {"18734",
              "Estado de in\u00edcio de sess\u00e3o do principal de cliente inv\u00e1lido para a\u00e7\u00e3o de troca. Estado do in\u00edcio de sess\u00e3o esperado %s recebido o estado de in\u00edcio de sess\u00e3o %s (18734)" }
        , {"18735",
              "Dom\u00ednio '%s' n\u00e3o encontrado (18735)" }
        , {"18736",
              "O dom\u00ednio %s n\u00e3o \u00e9 compat\u00edvel com a a\u00e7\u00e3o %s ou %s. Ou estas a\u00e7\u00f5es n\u00e3o est\u00e3o ativas. (18736)" }
        , {"18737",
              "O dom\u00ednio %s n\u00e3o est\u00e1 ativo (18737)" }
        , {"18738",
              "O token de troca n\u00e3o \u00e9 v\u00e1lido: %s (18738)" }
        , {"18739",
              "O dom\u00ednio %s n\u00e3o \u00e9 compat\u00edvel com o tipo de dom\u00ednio %s (18739)" }
        , {"18740",
              "O dom\u00ednio %s n\u00e3o \u00e9 compat\u00edvel com a a\u00e7\u00e3o %s (18740)" }
        , {"18741",
              "Dom\u00ednio: %s a a\u00e7\u00e3o %s n\u00e3o est\u00e1 ativa (18741)" }
        , {"18742",
              "Dom\u00ednio: %s: a a\u00e7\u00e3o %s n\u00e3o \u00e9 compat\u00edvel com %s (18742)" }
        , {"18743",
              "O token de c\u00e2mbio n\u00e3o \u00e9 v\u00e1lido: %s (18743)" }
        , {"18744",
              "A pol\u00edtica de seguran\u00e7a \u00e9 obrigat\u00f3ria (18744)" }
        , {"18745",
              "Servi\u00e7o de detalhes de utilizador n\u00e3o definido no fornecedor de autentica\u00e7\u00e3o local do SO (18745)" }
        , {"18746",
            "O nome de utilizador do token de autentica\u00e7\u00e3o estava ausente (18746)" }
        , {"18747",
              "A palavra-passe do token de autentica\u00e7\u00e3o estava ausente (18747)" }
        , {"18748",
              "Credenciais incorretas" }
        , {"18749",
              "O token de autentica\u00e7\u00e3o do reposit\u00f3rio de contexto n\u00e3o era um token de autentica\u00e7\u00e3o oe (18749)" }
        , {"18750",
              "O token de sucesso na autentica\u00e7\u00e3o n\u00e3o continha um principal de cliente (18750)" }
        , {"18751",
              "A pol\u00edtica tentou modificar a propriedade USER-ID do principal de cliente. (18751)" }
        , {"18752",
              "A pol\u00edtica tentou modificar a propriedade DOMAIN-NAME do principal de cliente. (18752)" }
        , {"18753",
              "A pol\u00edtica do dom\u00ednio devolveu com estado de in\u00edcio de sess\u00e3o inv\u00e1lido: %s (18753)" }
        , {"18754",
              "A pol\u00edtica de seguran\u00e7a \u00e9 nula. O filtro de configura\u00e7\u00e3o \u00e9 inv\u00e1lido. (18754)" }
        , {"18755",
              "O nome do remetente do evento de pol\u00edtica \u00e9 nulo. O filtro de configura\u00e7\u00e3o \u00e9 inv\u00e1lido. (18755)" }
        , {"18756",
              "Estado do pedido n\u00e3o devolvido pelo extrator do token do pedido (18756)" }
        , {"18757",
              "Falha na defini\u00e7\u00e3o da chave do servidor libstskey. Resultado: %s (18757)" }
        , {"18758",
              "a biblioteca libstskey n\u00e3o foi inicializada (18758)" }
        , {"18759",
              "Falha na valida\u00e7\u00e3o do token de SSO: %s (18759)" }
        , {"18760",
              "Contexto de chave STS inv\u00e1lido (18760)" }
        , {"18761",
              "Estrutura de configura\u00e7\u00e3o de chave STS inv\u00e1lida (18761)" }
        , {"18762",
              "Erro de inicializa\u00e7\u00e3o da API (18762)" }
        , {"18763",
              "URL de STS inv\u00e1lido (18763)" }
        , {"18764",
              "Palavra-passe de chave inv\u00e1lida (18764)" }
        , {"18765",
              "Caminho do ficheiro da chave de ficheiro inv\u00e1lido (18765)" }
        , {"18766",
              "A chave n\u00e3o foi encontrada (18766)" }
        , {"18767",
              "Corrup\u00e7\u00e3o de dados da chave (18767)" }
        , {"18768",
              "Erro de criptografia (18768)" }
        , {"18769",
              "N\u00e3o \u00e9 poss\u00edvel ler/escrever a chave no sistema de ficheiros do SO (18769)" }
        , {"18770",
              "Fun\u00e7\u00e3o incompat\u00edvel (18770)" }
        , {"18771",
              "Um par\u00e2metro de entrada obrigat\u00f3rio est\u00e1 ausente ou foi detetado um valor inv\u00e1lido (18771)" }
        , {"18772",
              "Erro no sistema de ficheiros do SO (18772)" }
        , {"18773",
              "Erro interno n\u00e3o especificado (18773)" }
        , {"18774",
              "Erro reportado pela biblioteca de encripta\u00e7\u00e3o (18774)" }
        , {"18775",
              "Erro reportado pela biblioteca PAM (18775)" }
        , {"18776",
              "Erro no processo de selo da PAM (18776)" }
        , {"18777",
              "Cabe\u00e7alho HTTP inv\u00e1lido contendo a chave do cliente (18777)" }
        , {"18778",
              "Foi encontrado um selo inv\u00e1lido das credenciais ou da chave de utilizador (18778)" }
        , {"18779",
              "Uma chave expirou (18779)" }
        , {"18780",
              "Espa\u00e7o de mem\u00f3ria interm\u00e9dia alocado de chamada insuficiente (18780)" }
        , {"18781",
              "Token de OpenEdge corrompido (18781)" }
        , {"18782",
              "O URL do STS cont\u00e9m um esquema incompat\u00edvel (18782)" }
        , {"18783",
              "O URL do STS cont\u00e9m um nome de anfitri\u00e3o incompat\u00edvel (18783)" }
        , {"18784",
              "Erro de STS desconhecido (18784)" }
        , {"18785",
              "Mensagem de libstskey desconhecida: (%s) (18785)" }
        , {"18786",
              "A opera\u00e7\u00e3o de selo SSO da biblioteca libstskey devolveu o mesmo principal de cliente que recebeu (18786)" }
        , {"18787",
              "A opera\u00e7\u00e3o de selo SSO da biblioteca libstskey devolveu um byte[] de principal de cliente nulo (18787)"}
        , {"18788",
              "A opera\u00e7\u00e3o de selo SSO da biblioteca libstskey devolveu um byte[] de principal de cliente vazio (18788)"}
        , {"18789",
              "O selo SSO da libstskey falhou. Resultado: %s (18789)"}
        , {"18790",
              "A biblioteca libstskey j\u00e1 foi inicializada (18790)"}
        , {"18791",
              "Exce\u00e7\u00e3o capturada na leitura do recurso. O recurso %s j\u00e1 n\u00e3o est\u00e1 a ser monitorizado: %s (18791)"}
        , {"18792",
              "%s n\u00e3o existe (18792)"}
        , {"18793",
              "%s n\u00e3o pode ser lido (18793)"}
        , {"18794",
              "%s j\u00e1 est\u00e1 a ser monitorizado (18794)"}
        , {"18795",
              "%s deve ser absoluto (18795)"}
        , {"18796",
              "%s n\u00e3o tem elemento principal (18796)"}
        , {"18797",
              "O servi\u00e7o de monitoriza\u00e7\u00e3o n\u00e3o foi iniciado (18797)"}
        , {"18798",
              "a chave de monitoriza\u00e7\u00e3o j\u00e1 est\u00e1 definida (18798)" }
        , {"18799",
              "Foi capturada uma exce\u00e7\u00e3o n\u00e3o tratada da chamada de retorno monitoriz\u00e1vel (18799)" }
        , {"18800",
              "Foi capturada uma exce\u00e7\u00e3o ao consultar o servi\u00e7o de monitoriza\u00e7\u00e3o. Os recursos j\u00e1 n\u00e3o est\u00e3o a ser monitorizados: %s (18800)" }
        , {"18801",
              "A vers\u00e3o de entrada da configura\u00e7\u00e3o do dom\u00ednio \u00e9 %s, esperava %s. A configura\u00e7\u00e3o do dom\u00ednio pode n\u00e3o estar correta. (18801)" }
        , {"18802",
              "O nome do fornecedor de pol\u00edtica do dom\u00ednio est\u00e1 vazio. A entrada de fornecedor de pol\u00edtica ser\u00e1 ignorada. (18802)" }
        , {"18803",
              "O nome da classe do fornecedor de pol\u00edtica do dom\u00ednio de '%s' est\u00e1 vazio. A entrada de provedor de pol\u00edtica ser\u00e1 ignorada. (18803)" }
        , {"18804",
              "O nome do fornecedor de eventos do dom\u00ednio est\u00e1 vazio. A entrada de fornecedor de eventos ser\u00e1 ignorada. (18804)" }
		, {"18805",
				"O nome da classe do fornecedor de eventos de '%s' est\u00e1 vazio. A entrada de provedor de eventos ser\u00e1 ignorada. (18805)" }
        , {"18806",
              "O dom\u00ednio '%s' cont\u00e9m algumas a\u00e7\u00f5es PAM inv\u00e1lidas. As seguintes a\u00e7\u00f5es PAM s\u00e3o inv\u00e1lidas e ser\u00e3o ignoradas: %s. As a\u00e7\u00f5es PAM v\u00e1lidas s\u00e3o: %s (18806)" }
        , {"18807",
              "N\u00e3o iniciou a monitoriza\u00e7\u00e3o de ficheiro do ficheiro de configura\u00e7\u00e3o de dom\u00ednio %s; a monitoriza\u00e7\u00e3o do ficheiro de configura\u00e7\u00e3o do dom\u00ednio n\u00e3o ir\u00e1 funcionar: %s (18807)" }
        , {"18808",
              "N\u00e3o iniciou a monitoriza\u00e7\u00e3o do ficheiro do ficheiro de keystore do dom\u00ednio %s; a monitoriza\u00e7\u00e3o do ficheiro de keystore do dom\u00ednio n\u00e3o ir\u00e1 funcionar: %s (18808)" }
        , {"18809",
              "O ficheiro de configura\u00e7\u00e3o do registo do dom\u00ednio deve ser fornecido (18809)" }
        , {"18810",
              "Formato do ficheiro de registo do dom\u00ednio desconhecido: %s (18810)" }
        , {"18811",
              "O ficheiro de configura\u00e7\u00e3o do dom\u00ednio %s n\u00e3o existe (18811)" }
        , {"18812",
              "A carregar o conte\u00fado de configura\u00e7\u00e3o do dom\u00ednio de %s (18812)" }
        , {"18813",
              "O ficheiro de configura\u00e7\u00e3o do dom\u00ednio %s est\u00e1 vazio. A aguardar h\u00e1 %s ms pelos dados (18813)" }
        , {"18814",
              "O ficheiro de configura\u00e7\u00e3o do dom\u00ednio %s est\u00e1 vazio (18814)" }
        , {"18815",
              "O ficheiro de configura\u00e7\u00e3o do dom\u00ednio %s n\u00e3o \u00e9 leg\u00edvel (18815)" }
        , {"18816",
              "A carregar o conte\u00fado do keystore do dom\u00ednio de %s (18816)" }
        , {"18817",
              "O ficheiro de keystore do dom\u00ednio %s n\u00e3o existe (18817)" }
        , {"18818",
              "O ficheiro de keystore do dom\u00ednio %s est\u00e1 vazio. A aguardar h\u00e1 %s ms pelos dados. (18818)" }
        , {"18819",
              "O ficheiro de keystore do dom\u00ednio %s est\u00e1 vazio. (18819)" }
        , {"18820",
              "O ficheiro de keystore do dom\u00ednio %s n\u00e3o \u00e9 leg\u00edvel. (18820)" }
        , {"18821",
              "A palavra-passe da keystore do dom\u00ednio n\u00e3o \u00e9 v\u00e1lida: %s (18821)" }
        , {"18822",
              "Formato do arquivo de registro do dom\u00ednio desconhecido: %s (18822)" }
        , {"18823",
              "A entrada da pol\u00edtica de dom\u00ednio cont\u00e9m menos entradas do que o esperado. A linha de entrada da pol\u00edtica %s ser\u00e1 ignorada. (18823)" }
        , {"18824",
              "O nome da pol\u00edtica do dom\u00ednio est\u00e1 vazio. A linha de entrada da pol\u00edtica %s ser\u00e1 ignorada. (18824)" }
        , {"18825",
              "O nome da classe da pol\u00edtica do dom\u00ednio '%s' est\u00e1 vazio. A linha de entrada da pol\u00edtica %s ser\u00e1 ignorada. (18825)" }
        , {"18826",
              "A entrada do processador de eventos cont\u00e9m menos entradas do que o esperado. A linha de entrada do processador de eventos %s ser\u00e1 ignorada. (18826)" }
        , {"18827",
              "O nome do processador de eventos est\u00e1 vazio.  A linha de entrada do manipulador de eventos %s ser\u00e1 ignorada. (18827)" }
        , {"18828",
              "O nome de classe do fornecedor de eventos de '%s' est\u00e1 vazio.  A linha de entrada do fornecedor de eventos %s ser\u00e1 ignorada. (18828)" }
        , {"18829",
              "a ignorar a linha %s com menos entradas do que o esperado: esperado pelo menos %s, encontrado somente %s (18829)" }
        , {"18830",
              "O nome do evento da pol\u00edtica de '%s' n\u00e3o foi definido, mas os grupos de eventos ativados foram especificados. Os eventos da pol\u00edtica do dom\u00ednio n\u00e3o ser\u00e3o enviados. (18830)" }
        , {"18831",
              "O grupo do evento da pol\u00edtica do dom\u00ednio '%s' foi especificado, mas os grupos de eventos ativos est\u00e3o vazios. Os eventos da pol\u00edtica do dom\u00ednio n\u00e3o ser\u00e3o enviados. (18831)" }
        , {"18832",
              "O dom\u00ednio '%s' cont\u00e9m alguns grupos de evento inv\u00e1lidos. Os seguintes grupos de eventos de pol\u00edtica de dom\u00ednio s\u00e3o inv\u00e1lidos e ser\u00e3o ignorados: %s. Os grupos de eventos v\u00e1lidos s\u00e3o: %s (18832)" }
        , {"18833",
              "O dom\u00ednio '%s' cont\u00e9m algumas a\u00e7\u00f5es PAM inv\u00e1lidas. As seguintes a\u00e7\u00f5es PAM s\u00e3o inv\u00e1lidas e ser\u00e3o ignoradas: %s. As a\u00e7\u00f5es PAM v\u00e1lidas s\u00e3o: %s (18833)" }
        , {"18834",
              "Falha no carregamento do ficheiro do utilizador (18834)" }
        , {"18835",
              "O ficheiro de propriedade do utilizador n\u00e3o foi especificado. Este fornecedor de autentica\u00e7\u00e3o n\u00e3o far\u00e1 a autentica\u00e7\u00e3o. (18835)" }
        , {"18836",
              "O ficheiro de utilizador %s n\u00e3o pode ser lido (18836)" }
        , {"18837",
              "O ficheiro de utilizador %s n\u00e3o existe (18837)" }
        , {"18838",
              "O ficheiro de utilizador %s est\u00e1 vazio (18838)" }
        , {"18839",
              "A carregar utilizadores de %s (18839)" }
        , {"18840",
              "O ficheiro de utilizador %s n\u00e3o est\u00e1 dispon\u00edvel (18840)" }
        , {"18841",
              "Carregou %s utilizadores de %s (18841)" }
        , {"18842",
              "N\u00e3o iniciou a monitoriza\u00e7\u00e3o do ficheiro de autentica\u00e7\u00e3o de utilizador %s; a monitoriza\u00e7\u00e3o do ficheiro de autentica\u00e7\u00e3o n\u00e3o ir\u00e1 funcionar: %s (18842)" }
        , {"18843",
               "A chave do servidor de STS est\u00e1 ativa. O acesso do cliente ir\u00e1 exigir que a chave do cliente corresponda \u00e0 chave do servidor. N\u00e3o \u00e9 permitido o acesso a clientes an\u00f3nimos. (18843)" }
        , {"18844",
               "A configura\u00e7\u00e3o do ficheiro de chaves do servidor anterior de STS \u00e9 inv\u00e1lida. O servidor de STS ser\u00e1 iniciado sem a configura\u00e7\u00e3o do ficheiro de chaves do servidor anterior: %s (18844)" }
        , {"18845",
               "Falha no carregamento da chave do servidor anterior de STS. O servidor de STS ser\u00e1 iniciado sem a configura\u00e7\u00e3o do arquivo de chaves do servidor anterior: %s (18845)" }
		, {"18846",
               "A chave do servidor de STS n\u00e3o est\u00e1 ativa. \u00c9 permitido o acesso a clientes an\u00f3nimos. (18846)" }
		, {"18847",
				"Falha na aplica\u00e7\u00e3o da pol\u00edtica de erros: %s (18847)" }
		, {"18848",
               "Falha na aplica\u00e7\u00e3o da pol\u00edtica de erros. Ser\u00e1 devolvido um estado de pol\u00edtica de erros vazio (18848)" }
		, {"18849",
               "Capturado um evento de emiss\u00e3o de exce\u00e7\u00e3o. Remetente: %s, evento: %s, utilizador de C-P: %s, dom\u00ednio de C-P: %s, sess\u00e3o de C-P: %s, mensagem: %s (18849)" }
		, {"18850",
				"Falha no carregamento da chave do servidor de STS: %s (18850)" }
		, {"18851",
				"Falha no carregamento da chave do servidor anterior de STS: %s (18851)" }
		, {"18852",
				"O ficheiro do servidor anterior de STS j\u00e1 foi carregado e n\u00e3o pode ser carregado novamente. (18852)" }
		, {"18853",
				"A chave do servidor anterior de STS est\u00e1 ativa com o ficheiro %s e o c\u00f3digo de acesso do dom\u00ednio '%s' (18853)" }
		, {"18854",
				"A chave do servidor anterior de STS n\u00e3o est\u00e1 ativa (18854)" }
		, {"18855",
				"A chave do servidor de STS j\u00e1 foi carregada e n\u00e3o pode ser carregada novamente. (18855)" }
		, {"18856",
				"A chave do servidor prim\u00e1rio de STS est\u00e1 ativa com o ficheiro de chave de servidor %s e o c\u00f3digo de acesso do dom\u00ednio '%s' (18856)" }
		, {"18857",
				"A chave do servidor prim\u00e1rio de STS n\u00e3o est\u00e1 ativa (18857)" }
		, {"18858",
				"N\u00e3o foi poss\u00edvel encontrar uma resposta compat\u00edvel para o gravador de respostas do cabe\u00e7alho Accept %s. Ser\u00e1 utilizado o gravador de HTML padr\u00e3o. (18858)" }
		, {"18859",
				"Foram carregados %s fornecedores de eventos de dom\u00ednio (18859)" }
		, {"18860",
				"Carregou o fornecedor de eventos de dom\u00ednio '%s' para a classe ABL '%s' (18860)" }
		, {"18861",
				"O nome da classe do distribuidor do dom\u00ednio n\u00e3o pode ficar vazio. Deixe como nulo (null) se n\u00e3o pretender substitu\u00ed-lo. (18861)" }
		, {"18862",
				"Carregados %s clientes de pol\u00edtica de dom\u00ednio da configura\u00e7\u00e3o do dom\u00ednio (18862)" }
		, {"18863",
				"N\u00e3o \u00e9 poss\u00edvel carregar o c\u00f3digo de acesso do dom\u00ednio do keystore do dom\u00ednio '%s'. A entrada do keystore n\u00e3o corresponde ou a entrada do dom\u00ednio n\u00e3o existe. O dom\u00ednio ser\u00e1 desativado. (18863)" }
		, {"18864",
				"O nome de dom\u00ednio '%s' \u00e9 maior do que o m\u00e1ximo permitido de %s. A ignorar entrada inv\u00e1lida. (18864)" }
		, {"18865",
				"O dom\u00ednio '%s' j\u00e1 est\u00e1 carregado no registo do dom\u00ednio. A ignorar entrada duplicada. (18865)" }
		, {"18866",
				"O dom\u00ednio '%s' n\u00e3o tem um sistema de autentica\u00e7\u00e3o especificado, mas lista %s como uma a\u00e7\u00e3o PAM. (18866)" }
		, {"18867",
				" (18867)" }
		, {"18868",
				"O dom\u00ednio '%s' n\u00e3o tem valor de a\u00e7\u00f5es PAM especificado. Ignorando entrada inv\u00e1lida. (18868)" }
		, {"18869",
				"a adicionar entrada de registo de dom\u00ednio %s (18869)" }
		, {"18870",
				"A codifica\u00e7\u00e3o de carateres do pedido codificado de formul\u00e1rio n\u00e3o foi especificada: A assumir a codifica\u00e7\u00e3o de car\u00e1ter %s (18870)" }
		, {"18871",
				"O par de valores do nome codificado do formul\u00e1rio na posi\u00e7\u00e3o %s deve ter exatamente 2 entradas. Recebido: %s. A ignorar esta entrada. (18871)" }
		, {"18872",
				"Falha na valida\u00e7\u00e3o do cabe\u00e7alho do pedido do principal de cliente: %s (18872)" }
		, {"18873",
				"Exce\u00e7\u00e3o na exporta\u00e7\u00e3o do principal de cliente. A resposta ficar\u00e1 incompleta. (18873)" }
		, {"18874",
				"Exce\u00e7\u00e3o de IO ao gravar a resposta: ID do utilizador: %s, dom\u00ednio: %s, ID da sess\u00e3o: %s, mensagem: %s (18874)" }
		, {"18875",
				"Falha na atualiza\u00e7\u00e3o do estado de in\u00edcio de sess\u00e3o do principal de cliente. A resposta de erro ficar\u00e1 incompleta. (18875)" }
		, {"18876",
				"Opera\u00e7\u00e3o rejeitada: Opera\u00e7\u00e3o: %s, ID do utilizador: %s, dom\u00ednio: %s, ID da sess\u00e3o: %s, mensagem: %s, C\u00f3digo de erro: %s, Mensagem de erro: %s (18876)" }
		, {"18877",
				"Falha na aplica\u00e7\u00e3o da pol\u00edtica de erros. A resposta de erro ficar\u00e1 incompleta. (18877)" }
		, {"18878",
				"Falha na grava\u00e7\u00e3o da resposta do principal de cliente. A resposta de erro ficar\u00e1 incompleta. (18878)" }
		, {"18879",
				"o token de autentica\u00e7\u00e3o \u00e9 nulo (18879)" }
		, {"18880",
				"O token de autentica\u00e7\u00e3o tem o tipo incorreto: %s (18880)" }
		, {"18881",
				"O token de autentica\u00e7\u00e3o n\u00e3o continha um principal de cliente (18881)" }
		, {"18882",
				"O nome de dom\u00ednio do principal de cliente n\u00e3o foi especificado (18882)" }
		, {"18883",
				"O dom\u00ednio '%s' n\u00e3o suporta a a\u00e7\u00e3o %s (18883)" }
		, {"18884",
				"Dom\u00ednio '%s': a a\u00e7\u00e3o %s n\u00e3o est\u00e1 ativa (18884)" }
		, {"18885",
				"O token de autentica\u00e7\u00e3o n\u00e3o foi validado pelo fornecedor de autentica\u00e7\u00e3o (18885)" }
		, {"18886",
				"N\u00e3o \u00e9 poss\u00edvel realizar a autentica\u00e7\u00e3o. O fornecedor de autentica\u00e7\u00e3o configurado n\u00e3o \u00e9 compat\u00edvel com %s (18886)" }
		, {"18887",
				"O fornecedor de autentica\u00e7\u00e3o n\u00e3o devolveu um token de autentica\u00e7\u00e3o (18887)" }
		, {"18888",
				"Exce\u00e7\u00e3o inesperada na atualiza\u00e7\u00e3o das propriedades do principal de cliente: %s (18888)" }
		, {"18889",
				"Exce\u00e7\u00e3o inesperada na atualiza\u00e7\u00e3o das informa\u00e7\u00f5es do utilizador do principal de cliente: %s (18889)" }
		, {"18890",
				"Exce\u00e7\u00e3o desconhecida na c\u00f3pia de fun\u00e7\u00f5es spring: %s (18890)" }
		, {"18891",
				"Exce\u00e7\u00e3o inesperada na atualiza\u00e7\u00e3o das fun\u00e7\u00f5es do principal de cliente: %s (18891)" }
		, {"18892",
				"Exce\u00e7\u00e3o inesperada na atualiza\u00e7\u00e3o do registo de data e hora da expira\u00e7\u00e3o do in\u00edcio de sess\u00e3o do principal do cliente: %s (18892)" }
		, {"18893",
				"Palavra-passe codificada por oech1:: inv\u00e1lida (18893)" }
		, {"18894",
				"O nome do sistema de autentica\u00e7\u00e3o deve ser fornecido para o tipo de dom\u00ednio %s (18894)" }
		, {"18895",
				"Nome de fornecedor de autentica\u00e7\u00e3o desconhecido: %s (18895)" }
		, {"18896",
				"Exce\u00e7\u00e3o de autentica\u00e7\u00e3o n\u00e3o processada: %s (18896)" }
		, {"18897",
				"A chave do servidor de STS est\u00e1 ativa e a valida\u00e7\u00e3o do cabe\u00e7alho do pedido est\u00e1 a ser exigida. N\u00e3o \u00e9 permitido o acesso a clientes an\u00f4nimos. (18897)" }
		, {"18898",
				"A chave do servidor de STS N\u00c3O est\u00e1 ativa e a valida\u00e7\u00e3o do cabe\u00e7alho do pedido ir\u00e1 permitir o acesso de clientes an\u00f3nimos. (18898)" }
		, {"18899",
				"Ping falhou. Foi recebido um pedido de cliente com uma chave de cliente, mas o cabe\u00e7alho n\u00e3o foi validado: %s (18899)" }
		, {"18900",
				"Ping bem-sucedido. Foi recebido um pedido com um cabe\u00e7alho de chave de cliente v\u00e1lido. (18900)" }
		, {"18901",
				"Ping falhou. O pedido do cliente foi recebido com um cabe\u00e7alho de chave de cliente inv\u00e1lido. (18901)" }
		, {"18902",
				"Ping bem-sucedido. O pedido do cliente foi recebido com um cabe\u00e7alho de chave de cliente v\u00e1lido, mas o cabe\u00e7alho da chave do cliente n\u00e3o \u00e9 obrigat\u00f3rio. (18902)" }
		, {"18903",
				"Ping bem-sucedido. O pedido do cliente foi recebido com um cabe\u00e7alho de chave de cliente inv\u00e1lido e o cabe\u00e7alho da chave do cliente n\u00e3o \u00e9 obrigat\u00f3rio. (18903)" }
		, {"18904",
				"Ping falhou. O pedido foi recebido sem o cabe\u00e7alho de chave do cliente obrigat\u00f3rio: %s (18904)" }
		, {"18905",
				"Ping bem-sucedido. O pedido foi recebido sem um cabe\u00e7alho de chave do cliente. O cabe\u00e7alho do pedido n\u00e3o \u00e9 obrigat\u00f3rio. (18905)" }
		, {"18906",
				"Exce\u00e7\u00e3o na exporta\u00e7\u00e3o do principal de cliente da sa\u00edda para o cliente. A resposta ficar\u00e1 incompleta. (18906)" }
		, {"18907",
				"Exce\u00e7\u00e3o de IO ao gravar a resposta: ID do utilizador: %s, dom\u00ednio: %s, ID da sess\u00e3o: %s, mensagem: %s (18907)" }
		, {"18908",
				"Exce\u00e7\u00e3o no carregamento do ficheiro do utilizador: %s (18908)" }
		, {"18909",
				"O arquivo de usu\u00e1rio %s n\u00e3o pode ser lido (18909)" }
		, {"18910",
				"O ficheiro de utilizador %s n\u00e3o existe (18910)" }
		, {"18911",
				"O ficheiro de utilizador %s est\u00e1 vazio (18911)" }
		, {"18912",
				"Carregando usu\u00e1rios de %s (18912)" }
		, {"18913",
				"Carregou %s entradas de utilizadores (18913)" }
		, {"18914",
				"O ficheiro de utilizador %s n\u00e3o est\u00e1 dispon\u00edvel (18914)" }
		, {"18915",
				"N\u00e3o iniciou o monitoramento do arquivo de autentica\u00e7\u00e3o de usu\u00e1rio %s; o monitoramento do arquivo de autentica\u00e7\u00e3o n\u00e3o funcionar\u00e1: %s (18915)" }
		, {"18916",
				"O token de troca n\u00e3o \u00e9 v\u00e1lido (18916)" }
		, {"18917",
				"Foram carregadas %s entradas de pol\u00edticas de dom\u00ednio (18917)" }
		, {"18918",
				"A conta do utilizador n\u00e3o foi encontrada (18918)" }
		, {"18919",
				"N\u00e3o foi poss\u00edvel localizar %s. Informe o caminho completo ou substitua o ficheiro na pasta CATALINA_BASE/conf (18919)" }
		, {"18920",
				"N\u00e3o \u00e9 poss\u00edvel localizar %s na pasta CATALINA_BASE/conf. A procurar na pasta CATALINA_BASE/common/lib (18920)" }
		, {"18921",
				"A localiza\u00e7\u00e3o do certificado n\u00e3o \u00e9 absoluta. A procurar na pasta CATALINA_BASE/conf por %s (18921)" }
		, {"18922",
				"A carregar conta do utilizador: %s (18922)" }
		, {"18923",
				"N\u00e3o \u00e9 poss\u00edvel aceder ao Realm (18923)" }
		, {"18924",
				"Erro no carregamento do nome do utilizador (18924)" }
		, {"18925",
				"N\u00e3o \u00e9 poss\u00edvel criar UserDetails (18925)" }
		, {"18926",
				"A configura\u00e7\u00e3o do dom\u00ednio foi alterada (18926)" }
		, {"18927",
				"Falha no carregamento do conte\u00fado do registo do dom\u00ednio (18927)" }
		, {"18928",
				"Erro de carregamento do nome de utilizador para %s re: Erro na liga\u00e7\u00e3o com o Realm: %s (18928)" }
		, {"18929",
				"Erro de carregamento do nome de usu\u00e1rio para %s re: Erro no servi\u00e7o do Realm: %s (18929)" }
		, {"18930",
				"Erro de carregamento do nome de usu\u00e1rio para %s re: Erro em tempo de execu\u00e7\u00e3o do Realm o4gl: %s (18930)" }
		, {"18931",
				"Erro de carregamento do nome de usu\u00e1rio para %s re: Erro do Realm o4gl: %s (18931)" }
		, {"18932",
				"Erro no carregamento do nome do utilizador para %s re: erro geral: %s (18932)" }
		, {"18933",
				"Erro de autentica\u00e7\u00e3o do utilizador %s re: Erro na conex\u00e3o com o Realm: %s (18933)" }
		, {"18934",
				"Erro de autent do usu\u00e1rio %s re: Erro no servi\u00e7o do Realm: %s (18934)" }
		, {"18935",
				"Erro de autent do usu\u00e1rio %s re: Erro em tempo de execu\u00e7\u00e3o do Realm o4gl: %s (18935)" }
		, {"18936",
				"Erro de autent do usu\u00e1rio %s re: Erro do Realm o4gl: %s (18936)" }
		, {"18937",
				"Erro de autentica\u00e7\u00e3o para %s re: erro geral: %s (18937)" }
		, {"18938",
				"Erro ao carregar ClientPrincipal: %s do realm (18938)" }
		, {"18939",
				"Erro na cria\u00e7\u00e3o do SPAClient: %s (18939)" }
		, {"18940",
				"Configura\u00e7\u00e3o de codifica\u00e7\u00e3o de palavra-passe incorreta (18940)" }
		, {"18941",
				"Capturada uma exce\u00e7\u00e3o na selagem do principal de cliente (18941)" }
		, {"18942",
				"Capturada uma exce\u00e7\u00e3o na valida\u00e7\u00e3o do selo do principal de cliente (18942)" }
		, {"18943",
				"o nome do remetente n\u00e3o pode ser nulo. ser\u00e1 utilizado o valor padr\u00e3o '%s'. (18943)" }
		, {"18944",
				"Tipo de resposta n\u00e3o processado para o evento: %s (18944)" }
		, {"18945",
				"o filtro da pol\u00edtica de dom\u00ednio est\u00e1 desativado. (18945)" }
		, {"18946",
				"Resposta codificada do formul\u00e1rio de cria\u00e7\u00e3o de exce\u00e7\u00e3o. A resposta ficar\u00e1 incompleta. (18946)" }
		, {"18947",
				"Cria\u00e7\u00e3o de resposta JSON de cria\u00e7\u00e3o de exce\u00e7\u00e3o. A resposta ficar\u00e1 incompleta. (18947)" }
		, {"18948",
				"Pedido de ping de STS de %s (18948)" }
		, {"18949",
				"A pol\u00edtica devolveu um principal de cliente selado. O estado do in\u00edcio de sess\u00e3o n\u00e3o ser\u00e1 atualizado para refletir os valores devolvidos pela pol\u00edtica. (18949)" }
		, {"18950",
				"Informa\u00e7\u00e3o de liga\u00e7\u00e3o inv\u00e1lida (18950)" }
		, {"18951",
				"Falha na defini\u00e7\u00e3o do registo do libstskey. Resultado: %s (18951)" }
		, {"18952",
				"Erro no carregamento do nome de utilizador (%s) (18952)" }
		, {"18953",
				"Credenciais incorretas (%s)" }
		, {"18954",
				"Algoritmo de resumo de palavra-passe inv\u00e1lido: %s (18954)" }
		, {"18955",
				"N\u00e3o \u00e9 poss\u00edvel alterar a palavra-passe, pois n\u00e3o foi encontrado um objeto de autentica\u00e7\u00e3o no contexto do utilizador atual. (18955)" }
		, {"18956",
				"O utilizador atual n\u00e3o consta na base de dados. (18956)" }
		, {"18957",
				"A gera\u00e7\u00e3o do cabe\u00e7alho do cliente libstskey falhou. Resultado: %s (18957)" }
		, {"18981",
                  "O caminho do keystore %s n\u00e3o existe (18981)" }
		, {"18982",
					"O diret\u00f3rio de instala\u00e7\u00e3o %s n\u00e3o existe (18982)" }
		, {"18983",
					"N\u00e3o \u00e9 poss\u00edvel resolver o anfitri\u00e3o do URL do STS %s (18983)" }
		, {"18984",
				"\u00c9 necess\u00e1rio informar o URL do STS (18984)" }
		, {"18985",
				"\u00c9 necess\u00e1rio informar o principal de cliente (18985)" }
		, {"18986",
				"O nome de utilizador do principal estava ausente (18986)" }
		, {"18987",
				"A palavra-passe do principal de cliente estava ausente (18987)" }
		, {"18988",
				"O cabe\u00e7alho do tipo de conte\u00fado n\u00e3o constava na resposta (18988)" }
		, {"18989",
				"Cabe\u00e7alho de tipo de conte\u00fado n\u00e3o processado na resposta: esperado %s recebido %s (18989)" }
		, {"18990",
				"Falha na leitura da resposta: esperados %s recebidos %s bytes (18990)" }
		, {"18991",
				"Resposta inv\u00e1lida. Esperado pelo menos um par nome=valor na entidade de resposta do STS (18991)" }
		, {"18992",
				"Resposta inv\u00e1lida. O par nome=valor esperado cont\u00e9m demasiadas partes: %s (18992)" }
		, {"18993",
				"Resposta inv\u00e1lida. O par nome=valor esperado n\u00e3o est\u00e1 formatado corretamente: %s (18993)" }
		, {"18994",
				"Resposta inv\u00e1lida. A resposta n\u00e3o continha um principal de cliente (18994)" }
		, {"18995",
				"Resposta inv\u00e1lida. A resposta continha um principal de cliente inv\u00e1lido: %s (18995)" }
		, {"18996",
				"Resposta inv\u00e1lida. O tamanho do conte\u00fado \u00e9 muito curto: %s (18996)" }
		, {"18997",
				"Ping falhou. (18997)" }
		, {"18999",
				"C\u00f3digo de estado da resposta inv\u00e1lido: %s (18999)" }
		, {"19000",
				"N\u00e3o \u00e9 poss\u00edvel determinar o diret\u00f3rio de instala\u00e7\u00e3o do ambiente atual (19000)" }
		, {"19075",
				"As credenciais da conta de utilizador expiraram" }
		, {"19076",
				"A conta de utilizador est\u00e1 bloqueada" }
		, {"19077",
				"A conta de utilizador est\u00e1 desativada" }
		, {"19078",
				"A conta de utilizador expirou" }
    };

    /**
     * Texts mark their arguments with %s, and whoever formats the string fills them in order. Row
     * 18725 has one slot, so an argument of 512 gives "... Mínimo: 512 (18725)". Row 18727 has
     * two, for the expected and read counts, and 18876 has seven. Callers must therefore pass
     * arguments that match the slot count and order of the row they use. Keys must stay distinct,
     * since a keyed lookup keeps only one text per key; row order means nothing to the lookup.
     */
    @Override
	public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every caller sees the same single
        // table and the call costs the same however many rows it holds.
        return contents;
    }
}
