/*
 * Supplies a Brazilian Portuguese message table as a fixed two-column array, which getContents
 * hands back to its caller unchanged. Each row ties a numeric message code, stored as a string, to
 * a text that may hold %s slots for the caller's arguments. Only some rows are translated into
 * Portuguese, and the rest still carry English text, so a lookup in this table can yield either
 * language. The class holds no state besides this array, which is built once when the class is
 * initialised and is never written afterwards by the code here.
 */
package com.galletro.message;

/**
 * Subclass of pgBundle whose only job is to return its own table through getContents; it declares
 * no constructor, so the implicit no-argument one is used. The pt_BR suffix follows the
 * language_COUNTRY form of java.util.Locale names, with language pt and country BR. The Romanian
 * table lists exactly the same codes in exactly the same order, row for row, so a code is easiest
 * to add or remove at the same position in both tables, which keeps them aligned.
 */
public class pgBundle_pt_BR extends pgBundle {
	
	/**
	 * Each row is {code, text}. The key is the message number as a string, and the text ends with
	 * that same number in parentheses, so change both together. Rows are not in numeric order
	 * (7244, 7263, 7246, ...), so search the whole table for a code before adding it, to keep one
	 * row per key. Each %s is filled in turn from the caller's arguments. A translation must keep
	 * the same count and order as the other locales: two for 7274 and 7292, three for 14113.
	 * Otherwise formatting ends up with spare or missing arguments. Pieces split with + are joined
	 * with nothing between them, so any space at the join must sit inside a literal. The field has
	 * no access modifier, so any class in com.galletro.message can read it directly.
	 */
	static final Object[][] contents = {
                {"13182", "%GSYSTEM ERROR: O ProxyGen não suporta arquivos .cls atualmente. (13182)"}, 
                {"7244","Cannot create unique Id for Automation Object. (7244)"},
                {"7263", "The parameter/return type: %s is not supported from an open client. (7263)"},
                {"7246", "Exception executing %s. (7246)"},
                {"7247", "Error adding zip entry: %s. (7247)"},
                {"7264","The r-code for this procedure contains invalid prototype information. (7264)" },
                {"7274","The following zip file needed to generate proxies is corrupted: %s; %s. (7274)" },              
                {"7275","The following zip file needed to generate proxies cannot be opened: %s. (7275)" },
                {"7285","Cannot load specified preferences file %s for ProxyGen. (7285)" },
                {"7277","The file: %s which is needed to generate proxies cannot be extracted from: %s. (7277)" },
                {"7286","Enumerated preference group error: %s. (7286)" },
                {"7287","Cannot find preference group %s in the preferences file. (7287)" },
                {"7288","Cannot find preference group collection %s in the preferences file. (7288)" },
                {"7289","Cannot update preference %s to new value: %s. (7289)" },
                {"7290","Cannot get the value of preference: %s. (7290)" },
                {"7291","Cannot update the preference collection: %s. (7291)" },
                {"7292","Cannot save preference group %s to preference file, %s. (7292)" },
                {"7293","Cannot get parent groups. (7293)" },
                {"7294","Cannot save preferences file: %s. (7294)" },
                {"7295","Cannot remove preferences for group: %s. (7295)" },
                {"7299","Por favor entre um valor dentro do campo %s . (7299)" },
                {"7300","O caminho passado na PROPATH é um caminho inválido: %s. (7300)" },
                {"7301","O valor especificado no campo %s é inválido. Por favor remova qualquer caracter restrito ou palavra reservada. (7301)" },
                {"7302","Por favor selecione pelo menos um tipo de client para geração do proxy. (7302)" },
                {"7303","O valor especificado no campo Package é inválido. Este é um formato inválido ou contém caracteres restritos ou palavras reservadas. (7303)" },
                {"7304","O diretório do Proxy especificado %s não possui um caminho válido ou contém espaços embutido. (7304)" },
                {"7305","Não foi possível gerar o proxy para este objeto  AppObject porque ele é muito grande. Mova algumas de suas procedures dentro de  SubAppObjects e tente novamente. (7305)" },
                {"7306","O project file (.pxg) não pode ser aberto ou salvo pelo ProxyGen. (7306)" },
                {"7307","SYSTEM ERROR: Um erro inesperado ocorreu. (7307)" },
                {"7308","ProxyGen não pode ser rodado nesta plataforma. Se disponível tente a versão batch: bproxygen. (7308)" },
                {"7455","O primeiro nó do Package não pode ter o mesmo valor de nenhum AppObject, SubAppObject ou nome de ProcObject . (7455)" },
                {"7952", "Somente r-code compilados com a versão 9 ou superior podem ser usadoscom ProxyGen. (7952)" },
                {"7953", "O arquivo r-code %s não pode ser encontrado. (7953)" },
                {"7956", "Um erro inesperado de I/O: Não pode abrir o arquivo de log %s. (7956)" },
                {"7957", "Um erro de I/O inesperado: %s. (7957)" },
                {"8181", "Modo batch do ProxyGen não pôde encontrar o arquivo de projeto especificado %s . (8181)" },
                {"8246","O arquivo de preferências especificado  %s não pode ser carregado. (8246)"},
                {"8376","The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)"},
                {"8395","O file filter especificado e' invalido. Apenas r-codes podem ser usados com o ProxyGen. (8395)" },
                {"8414","O valor especificado no campo Compiler e' invalido. Apenas compilador jvc da Microsoft e' suportado. (8414)" },
                {"8434","Erro interno: ProxyGen preferences.  Não foi possível registrar preferences. (8434)" },
                {"8455","Arquivo de projeto incorreto %s passado para o ProxyGen modo batch, por favor especifique apenas arquivos que contenham extensão .pxg. (8455)" },
                {"8717","Removendo arquvio compilado %s do AppObject. Não foi possível localiza-lo no local especificado. (8717)" },
                {"8798","Não foi possível ler o r-code baseado no código de página no qual foi escrito (%s).  %s (8798)"},
                {"9009","TEMP-TABLE parameters cannot be set to allow the unknown value. (9009)"},
                {"9087","This procedure or function cannot be supported by Open Client.  It either has an unsupported parameter or return type or the prototype is too large. (9087)"},
                {"9103","Please enter only one Propath component at a time. (9103)"},
                {"9218","The Compiler specified cannot be found. (9218)"},
                {"9221","The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},
                {"9352","This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},
                {"9413","The data type %s is not supported as a function return value from an open client. (9413)"},
                {"9414","Cannot write to file %s.  It may be write protected. (9414)"},
                {"9658","The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},
                {"10973","Sessão livre é disponível somente para Web Services. O seu Session Model esta sendo trocado para Session Managed. (10973)"},
                {"11108","O tipo de parâmetro/retorno %s não é suportado por um cliente de serviços da Web. Atualmente, é apenas suportado por um cliente aberto .NET ou Java. (11108)"},
                {"11176","Favor especifique um arquivo de projeto para ProxyGen. (11176)"},
                {"11177","Por favor especifique somente um arquivo de projeto para ProxyGen. (11177)"},
                {"11178","O sufixo do arquivo de projeto %s não está compatível com o switch utilizado. "   
                         + "Use o parâmetro -pxgfile para arquivos .pxg e o parâmetro -xpxgfile para arquivos .xpxg. (11178)"},
                {"11213","Arquivo de projeto inválido  %s passado para PXG Conversion. Favor especificar um arquivo de projeto (.pxg) para converter e opcionalmente um arquivo de projeto de saída (.xpxg). (11213)"},
                {"11214","Conversão do arquivo de projeto falhou para %s. (11214)"},
                {"11986","O primeiro nó do Namespace não pode conter o mesmo valor de qualquer nome de AppObject, SubAppObject ou ProcObject. (11986)"},
                {"11987","O valor especificado no campo de Namespace é inválido. O mesmo tem um formato inválido ou contém caracteres restritos e/ou palavras reservadas. (11987)"},
                {"12415","O diretório especificado %s não pode ser acessado. Favor indicar um diretório válido (12415)"},
                {"13156","O arquivo de projeto especificado %s  está vazio. (13156)"},
                {"13183","O ProxyGen não suporta arquivos .cls atualmente. (13183)"},
                {"13857","Insira um valor válido no campo %s na caixa Advanced Compiler. O botão .NET Advanced foi selecionado e é necessário especificar o caminho completo para o compilador e o gerador de xsd. (13857)"},
                {"13876","O valor especificado no campo %s é inválido. Deve ser um URI absoluto especificado como URL ou URN. (13876)"},
                {"14113","Versão inválida, %s (%s esperado) no cabeçalho r-code do arquivo %s. (14113)"},
                {"15206","Selecione \"Strongnamed Signed\" ou \"Strongnamed\" para a caixa de combinação Runtime se marcou a caixa de seleção \"Delay Sign\". (15206)"},
                {"15736","A versão do assembly deve estar no formato:major.minor.build.revision."+
                "Você pode especificar os valores de todas as versões ou aceitar o padrão deixando em branco ou usando * (asterisco).Exemplos válidos:1, 1.2, 1.2.* ou 1.2.*.4 (15736)"},
                {"15768","A versão r-code para%s é inválida para esta versão do ProxyGen. (15768)"},
                {"16051","O nome de cada AppObject e SubAppObject de um projeto deve ser exclusivo."
                +"O nome %s foi usado diversas vezes. (16051)"},
                {"17068","Procedimentos Singleton e Single-Run não podem ter parâmetros. (17068)"},
                {"17311","Os objetos de procedimentos singleton e single-run são permitidos apenas para clientes .NET e Java. (17311)" },
                {"17312","Removendo arquivo de r-code %s do AppObject. (17312)"},
                {"19479","The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)"},
                {"19480","The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)"}
	};

	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every call on every instance
		// yields the same object. final only stops the field from pointing at another array; the
		// rows are ordinary arrays, so a caller that assigned contents[0][1] = "x" would replace
		// the text of code 13182 for every later reader of this class. Worked example with %s
		// filled in turn: for key "7274" with arguments "a.zip" and "CRC", the text becomes "The
		// following zip file needed to generate proxies is corrupted: a.zip; CRC. (7274)". In
		// 11178 the first literal ends with a space, so the join reads "utilizado. Use".
		return contents;
	}
}
