/*
 * Exports one small file of each supported kind through TestInstall.export, which runs exportAll
 * in this JVM. It then reads configurations.xml back out of the zip with JAXB and checks the tree
 * it holds. Each configuration is looked up by the file path as the master file wrote it, with
 * $DLC left unexpanded. Top-level properties are found by name with root, and their children with
 * child. Override rules in the master file show up as the isOverride and isForceOverride flags of
 * single attribute values.
 */
package com.galletro.ie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Export of each kind of file through exportAll: the settings and override flags that reach
 * configurations.xml in the zip.
 */
public class ExportFileTypesTest {

	@BeforeClass
	public static void prepare() throws Exception {
		TestInstall.prepare();
	}

	/** Writes the master property file, exports, and returns configurations.xml from the zip. */
	private static Configurations export(String... masterLines) throws Exception {
		// TestInstall numbers master files and export folders, so every call gets a fresh master
		// under DLC/types and its own export folder under WRK/types.
		return TestInstall.configurations(TestInstall.export("types", masterLines));
	}

	/**
	 * With idValue null, the first child of that name is returned. Otherwise only a child whose
	 * port attribute equals idValue matches, so a child without port never matches, because
	 * getIdentifierValue then returns null. The attribute is fixed to port.
	 */
	private static Property child(Property parent, String name, String idValue) {
		for (Property child : parent.getChildren())
			if (child.getName().equals(name) && (idValue == null
					|| idValue.equals(XmlPropertyIdentifier.getIdentifierValue(child, "port"))))
				return child;
		return null;
	}

	/**
	 * Returns the first top-level property of that name, or null. Keys outside any section are
	 * looked up below under the empty name.
	 */
	private static Property root(Configuration configuration, String name) {
		for (Property property : configuration.getProperties())
			if (property.getName().equals(name))
				return property;
		return null;
	}

	@Test
	public void xmlRepeatedElementsToldApartByIdentifier() throws Exception {
		TestInstall.write("types/server.xml",
				"<Server port=\"8005\">",
				"  <Service name=\"main\">",
				"    <Connector port=\"8080\" protocol=\"HTTP/1.1\"/>",
				"    <Connector port=\"8443\" scheme=\"https\"/>",
				"    <Engine name=\"main\"><Host name=\"localhost\">web</Host></Engine>",
				"  </Service>",
				"</Server>");
		// Connector[8443] picks the Connector whose port is 8443; .port names one of its
		// attributes, and .* names every attribute of the element.
		Configurations configurations = export("[$DLC/types/server.xml]",
				"DONT_OVERRIDE:(Server/Service/Connector[8443]).port",
				"FORCE_OVERRIDE:(Server/Service/Connector[8080]).*");

		Configuration configuration = TestInstall.configuration(configurations, "$DLC/types/server.xml");
		assertEquals("XML", configuration.getFileType());
		Property service = child(root(configuration, "Server"), "Service", null);
		Property http = child(service, "Connector", "8080");
		Property https = child(service, "Connector", "8443");
		assertEquals("HTTP/1.1", http.getAttributes().get("protocol").getPropertyValue());
		// The .* rule marks both attributes of the 8080 Connector as forced, and a forced value
		// also counts as an override.
		assertTrue(http.getAttributes().get("port").isForceOverride());
		assertTrue(http.getAttributes().get("protocol").isForceOverride());
		assertTrue(http.getAttributes().get("port").isOverride());
		assertFalse(https.getAttributes().get("port").isOverride());
		// An attribute that no rule names, such as scheme, keeps the default: override but not
		// forced.
		assertFalse(https.getAttributes().get("scheme").isForceOverride());
		assertTrue(https.getAttributes().get("scheme").isOverride());
		// Text inside an element is kept apart from its attributes, in propertyText.
		Property host = child(child(service, "Engine", null), "Host", null);
		assertEquals("localhost", host.getAttributes().get("name").getPropertyValue());
		assertEquals("web", host.getPropertyText().getText());
	}

	@Test
	public void keyValueSectionsNestedSectionsAndJoinedLines() throws Exception {
		TestInstall.write("types/app.properties",
				"# settings",
				"top=1",
				"[a]",
				"x=1",
				"[a.b]",
				"y=2",
				"[a.b]",
				"z=3");
		TestInstall.write("types/logging.properties",
				"handlers=one, \\",
				"    two",
				"level=INFO, \\",
				"    FINE");
		TestInstall.write("types/other.properties",
				"handlers=one, \\",
				"    two");
		// .top has nothing before the dot, so it addresses a key outside any section; (a/b).y
		// reaches key y of [a.b] through its parent a.
		Configurations configurations = export("[$DLC/types/app.properties]",
				"DONT_OVERRIDE:.top",
				"FORCE_OVERRIDE:(a/b).y",
				"[$DLC/types/logging.properties]",
				"[$DLC/types/other.properties]");

		Configuration configuration = TestInstall.configuration(configurations, "$DLC/types/app.properties");
		assertEquals("KeyValue", configuration.getFileType());
		assertFalse(root(configuration, "").getAttributes().get("top").isOverride());
		Property a = root(configuration, "a");
		assertEquals("1", a.getAttributes().get("x").getPropertyValue());
		assertFalse(a.getAttributes().get("x").isForceOverride());
		// [a.b] is nested as a child of [a] and keeps its full dotted name.
		Property ab = a.getChildren().get(0);
		assertEquals("a.b", ab.getName());
		assertEquals("2", ab.getAttributes().get("y").getPropertyValue());
		assertTrue(ab.getAttributes().get("y").isForceOverride());
		// a section met again takes its keys where it stood first
		assertEquals("3", ab.getAttributes().get("z").getPropertyValue());

		// continuation lines are joined only for the files KeyValueFileReader names
		Configuration logging = TestInstall.configuration(configurations, "$DLC/types/logging.properties");
		// Joining drops the line break but keeps the backslash and the indentation of the next
		// line.
		assertEquals("one, \\    two", root(logging, "").getAttributes().get("handlers").getPropertyValue());
		assertEquals("INFO, \\    FINE", root(logging, "").getAttributes().get("level").getPropertyValue());
		// other.properties holds the same continued line, yet it gets no configuration in the zip.
		assertNull(TestInstall.configuration(configurations, "$DLC/types/other.properties"));
	}

	@Test
	public void pfOptions() throws Exception {
		TestInstall.write("types/startup.pf",
				"# options",
				"-db sports -S 5000",
				"-q");
		// .-S addresses option -S in the file's single unnamed group.
		Configurations configurations = export("[$DLC/types/startup.pf]",
				"DONT_OVERRIDE:.-S");

		Configuration configuration = TestInstall.configuration(configurations, "$DLC/types/startup.pf");
		assertEquals("PF", configuration.getFileType());
		Property options = root(configuration, "");
		// One line may carry several options, each name followed by its value, so -db sports -S
		// 5000 gives both -db and -S.
		assertEquals("sports", options.getAttributes().get("-db").getPropertyValue());
		assertTrue(options.getAttributes().get("-db").isOverride());
		assertFalse(options.getAttributes().get("-S").isOverride());
		// An option with no value, such as -q, gets an empty value.
		assertEquals("", options.getAttributes().get("-q").getPropertyValue());
	}

	@Test
	public void exceptionalFiles() throws Exception {
		TestInstall.write("types/fathom.init.params",
				"JAVA_HOME=/opt/java",
				"if [ \"$JVMARGS\" = \"\" ]",
				"then",
				"  JVMARGS=-Xmx512m",
				"fi",
				"export JAVA_HOME");
		TestInstall.write("types/fathomRealm.properties",
				"admin:secret,admin,user");
		TestInstall.write("types/fathomRealm.policy",
				"{\"roles\":[{\"name\":\"admin\",\"grants\":[{\"object\":\"db\",\"actions\":\"read,write\"}]}]}");
		// Each rule path follows its own file's tree: java-property for fathom.init.params, the
		// user name for the realm file, and roles/admin/grants/db for the policy.
		Configurations configurations = export("[$DLC/types/fathom.init.params]",
				"FORCE_OVERRIDE:(java-property).JVMARGS",
				"[$DLC/types/fathomRealm.properties]",
				"DONT_OVERRIDE:(admin).password",
				"[$DLC/types/fathomRealm.policy]",
				"DONT_OVERRIDE:(roles/admin/grants/db).actions");

		Configuration params = TestInstall.configuration(configurations, "$DLC/types/fathom.init.params");
		assertEquals("ExceptionalFile", params.getFileType());
		// Plain assignments go under environment, while JVMARGS, set inside the if block, goes
		// under java-property.
		assertEquals("/opt/java", root(params, "environment").getAttributes().get("JAVA_HOME").getPropertyValue());
		PropertyValue jvmArgs = root(params, "java-property").getAttributes().get("JVMARGS");
		assertEquals("-Xmx512m", jvmArgs.getPropertyValue());
		assertTrue(jvmArgs.isForceOverride());

		Configuration realm = TestInstall.configuration(configurations, "$DLC/types/fathomRealm.properties");
		// The line admin:secret,admin,user becomes a property named admin with a password
		// attribute and a rolename that holds the rest, admin,user.
		Property admin = root(realm, "admin");
		assertFalse(admin.getAttributes().get("password").isOverride());
		assertEquals("admin,user", admin.getAttributes().get("rolename").getPropertyValue());

		Configuration policy = TestInstall.configuration(configurations, "$DLC/types/fathomRealm.policy");
		// Three levels down from roles: the admin role, then its grants, then the grant on db,
		// matching the rule path.
		Property grant = root(policy, "roles").getChildren().get(0).getChildren().get(0).getChildren().get(0);
		assertEquals("read,write", grant.getAttributes().get("actions").getPropertyValue());
		assertFalse(grant.getAttributes().get("actions").isOverride());
	}

	@Test
	public void unknownAndMissingFilesSkippedWithWarning() throws Exception {
		TestInstall.write("types/notes.txt", "just some words");
		TestInstall.write("types/small.properties", "k=v");
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		Configurations configurations;
		// Captures standard error so the warning can be read. The finally block puts the old
		// stream back even if export throws, so later tests print as usual.
		System.setErr(new PrintStream(captured, true));
		try {
			configurations = export("[$DLC/types/notes.txt]",
					"[$DLC/types/missing.properties]",
					"[$DLC/types/small.properties]");
		} finally {
			System.setErr(err);
		}
		// notes.txt has no known type and missing.properties does not exist. Both are left out,
		// but export still writes the zip for the one file left.
		assertEquals(1, configurations.getConfigurations().size());
		assertNotNull(TestInstall.configuration(configurations, "$DLC/types/small.properties"));
		assertTrue(captured.toString(), captured.toString().contains("WARNING: 2 of 3 files are not exported."));
	}
}
