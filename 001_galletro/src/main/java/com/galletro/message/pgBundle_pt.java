/*
 * Holds ProxyGen's Portuguese message texts as a fixed table of 77 pairs. Each pair has a numeric
 * message code, stored as a string, and the text shown for that code. The table is built once in a
 * static field when the class is initialized, and getContents hands back that same array whenever
 * it is asked. Texts can carry %s placeholders that a caller fills in order. Each text ends with
 * its code in parentheses. Many entries hold English text while keeping their code as the key, and
 * the key set and order match the Polish table entry for entry.
 */
package com.galletro.message;

/**
 * Subclass of pgBundle whose only added behavior is supplying the Portuguese contents array. About
 * half the entries, for example 7244 through 7299 except 7300 onward, keep English text, yet each
 * still has its own key. So a lookup by any of the 77 codes finds an entry here. When adding a
 * code, put it in both this table and the Polish one under the same key string. Keep the trailing
 * code in parentheses, and use the same number of %s placeholders so callers pass the same
 * arguments in every locale.
 */
public class pgBundle_pt extends pgBundle
{
   
    /**
     * pgBundle_pt
     * 
     * Portugese Translated Proxygen Messages
     */
                     static final Object[][] contents = {
	                            {"13182", "%GSYSTEM ERROR: ProxyGen não suporta actualmente ficheiros .cls. (13182)"},
		{"7244", "Cannot create unique Id for Automation Object. (7244)"},
		{"7263", "The parameter/return type: %s is not supported from an open client. (7263)"},
		{"7246", "Exception executing %s. (7246)"},
		{"7247", "Error adding zip entry: %s. (7247)"},
		{"7264", "The r-code for this procedure contains invalid prototype information. (7264)"},
		{"7274", "The following zip file needed to generate proxies is corrupted: %s; %s. (7274)"},
		{"7275", "The following zip file needed to generate proxies cannot be opened: %s. (7275)"},
		{"7285", "Cannot load specified preferences file %s for ProxyGen. (7285)"},
		{"7277", "The file: %s which is needed to generate proxies cannot be extracted from: %s. (7277)"},
		{"7286", "Enumerated preference group error: %s. (7286)"},
		{"7287", "Cannot find preference group %s in the preferences file. (7287)"},
		{"7288", "Cannot find preference group collection %s in the preferences file. (7288)"},
		{"7289", "Cannot update preference %s to new value: %s. (7289)"},
		{"7290", "Cannot get the value of preference: %s. (7290)"},
		{"7291", "Cannot update the preference collection: %s. (7291)"},
		{"7292", "Cannot save preference group %s to preference file, %s. (7292)"},
		{"7293", "Cannot get parent groups. (7293)"},
		{"7294", "Cannot save preferences file: %s. (7294)"},
		{"7295", "Cannot remove preferences for group: %s. (7295)"},
		{"7299", "Please enter a value into the %s field. (7299)"},
		{"7300", "O componente Propath não é um caminho válido: %s. (7300)"},
		{"7301", "O valor especificado no campo %s é inválido. Tem um formato inválido ou contém caracteres não aceites e/ou palavras reservadas. (7301)"},
		{"7302", "Please select at least one client type for proxy generation. (7302)"},
		{"7303", "The value specified in the Package field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (7303)"},
		{"7304", "O directório especificado %s não pode ser acedido. Seleccione um directório válido e acessível cujo caminho não contenha nenhum espaço incrustado. (7304)"},
		{"7305", "Cannot generate proxy for this AppObject object because it is too large.  Move some of your procedures into SubAppObjects and try again. (7305)"},
		{"7306", "O arquivo do projecto (.xpxg) não pôde ser aberto ou guardado pelo ProxyGen. (7306)"},
		{"7307", "SYSTEM ERROR: An unexpected error has occurred. (7307)"},
		{"7308", "ProxyGen cannot be run on this platform. If available try the batch version: bproxygen. (7308)"},
		{"7455", "The first node of the Package cannot be the same value as any AppObject, SubAppObject or ProcObject name. (7455)"},
		{"7952", "Only r-code compiled with version 9 or greater can be used with ProxyGen. (7952)"},
		{"7953", "The r-code file %s cannot be found. (7953)"},
		{"7956", "Unexpected I/O error: Cannot open log file %s. (7956)"},
		{"7957", "Unexpected I/O error: %s. (7957)"},
		{"8181", "Não foi possível encontrar o ficheiro de projecto especificado %s . (8181)"},
		{"8246", "Não foi possível carregar o ficheiro de preferências especificado %s. (8246)"},
		{"8376", "The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)"},
		{"8395", "The specified file filter is invalid. Only r-code files can be used with ProxyGen. (8395)"},
		{"8414", "The value specified in the Compiler field is invalid. Only Microsoft's jvc compiler is supported. (8414)"},
		{"8434", "ProxyGen internal preferences error.  Unable to register any preferences. (8434)"},
		{"8455", "Ficheiro de projecto inválido %s passado para ProxyGen, especifique apenas ficheiros de projecto que contenham sufixos .pxg. (8455)"},
		{"8717", "Removing r-code file %s from the AppObject. It could not be found in the specified location. (8717)"},
		{"8798", "Could not read r-code based on the codepage it was written in (%s).  %s (8798)"},
		{"9009", "TEMP-TABLE parameters cannot be set to allow the unknown value. (9009)"},
		{"9087", "This procedure or function cannot be supported by Open Client.  It either has an unsupported parameter or return type or the prototype is too large. (9087)"},
		{"9103", "Please enter only one Propath component at a time. (9103)"},
		{"9218", "The Compiler specified cannot be found. (9218)"},
		{"9221", "The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},
		{"9352", "This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},
		{"9413", "The data type %s is not supported as a function return value from an open client. (9413)"},
		{"9414", "Cannot write to file %s.  It may be write protected. (9414)"},
		{"9658", "The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},
		{"10973", "Session Free só está disponível para Web Services. O seu Session Model está a ser alterado para Session Managed. (10973)"},
		{"11108", "O parâmetro/tipo de retorno %s não é suportado de um cliente de serviços da web. Actualmente só é suportado de um cliente .NET ou Java aberto. (11108)"},
		{"11176", "Especifique um ficheiro de projecto para ProxyGen. (11176)"},
		{"11177", "Especifique apenas um ficheiro de projecto para ProxyGen. (11177)"},
		{"11178", "Ficheiro de projecto inválido %s passado para ProxyGen. Para o formato de ficheiro de projecto seleccionado especifique um ficheiro com sufixo .pxg ou .xpxg. (11178)"},
		{"11213", "Ficheiro de projecto inválido %s passado para PXG Conversion. Especifique um ficheiro de projecto (.pxg) para converter e opcionalmente um ficheiro de projecto de saída válido (.xpxg). (11213)"},
		{"11214", "Conversão do ficheiro de projecto falhou para %s. (11214)"},
		{"11986", "O primeiro nó do Espaço de nomes não pode ter o mesmo valor de qualquer nome AppObject, SubAppObject ou ProcObject. (11986)"},
		{"11987", "O valor especificado no campo Espaço de nomes é inválido. É de um formato inválido ou contém caracteres restritos e/ou palavras reservadas. (11987)"},
		{"12415", "Não é possível aceder ao directório especificado %s. Seleccione um directório válido e acessível. (12415)"},
		{"13156", "O ficheiro de projecto especificado %s  está vazio. (13156)"},
		{"13183", "ProxyGen não suporta actualmente ficheiros .cls. (13183)"},
		{"13857", "Insira um valor válido no campo %s na caixa Advanced Compiler. O botão .NET Advanced foi seleccionado e é necessário especificar o caminho completo para o compilador e o gerador de xsd. (13857)"},
		{"13876", "O valor especificado no campo %s é inválido. Deve ser um URI absoluto especificado como URL ou URN. (13876)"},
		{"14113", "Versão inválida, %s (%s esperado) no cabeçalho r-code do arquivo %s. (14113)"},
		{"15206", "Seleccione \"Strongnamed Signed\" ou \"Strongnamed\" para a caixa de combinação Runtime se marcou a caixa de selecção \"Delay Sign\". (15206)"},
		{"15736", "A versão do assembly deve estar no formato:major.minor.build.revision.Pode especificar os valores de todas as versões ou aceitar o padrão deixando em branco ou utilizando * (asterisco).Exemplos válidos:1, 1.2, 1.2.* ou 1.2.*.4 (15736)"},
		{"15768", "A versão r-code para%s é inválida para esta versão do ProxyGen. (15768)"},
		{"16051", "O nome de cada AppObject e SubAppObject de um projecto deve ser exclusivo.O nome %s foi utilizado diversas vezes. (16051)"},
		{"17068", "Os procedimentos Singleton e Single-Run não podem ter parâmetros. (17068)"},
		{"17311", "Os objectos de procedimentos Singleton e Single-Run só são permitidos para clientes .NET e Java. (17311)"},
		{"17312", "A remover ficheiro r-code %s de AppObject. (17312)"},
		{"19479", "The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)"},
		{"19480", "The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)"},        };
		   
    /**
     * Returns the table of code and text pairs that a lookup through pgBundle reads from. The
     * first element of each inner array is the key string, such as "8181". The second is the text,
     * possibly with placeholders. Keys are not sorted numerically: 13182 sits first, and 7277
     * follows 7285. The method does no checking, so rules about duplicate or absent keys belong to
     * whatever code reads the pairs. As of now no key appears twice, and 13182 and 13183 are
     * separate entries with different texts.
     */
    public Object[][] getContents()
    {
        // Hands out the static array itself, not a copy, so all callers share one object. Writing
        // into it from outside would change the text every later lookup returns. Placeholders are
        // left for the caller to fill in order. For example, 7277 takes two values, first the file
        // and then the archive, and 14113 takes three. If 8181 is given "p.pxg", its text becomes
        // "Não foi possível encontrar o ficheiro de projecto especificado p.pxg . (8181)", keeping
        // the space before the period as stored.
        return contents;
    }
}
