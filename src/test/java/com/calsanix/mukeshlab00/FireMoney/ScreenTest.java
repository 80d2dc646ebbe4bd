/*
 * Holds what the screen tests share. It captures System.out for each test and closes any screen
 * left open. It reads and writes the database file named by the firebase.data property, and opens
 * screens the way the phone does. The database map is static and read from the file once, so
 * values stay across tests and each test stores what it relies on.
 */
package com.calsanix.mukeshlab00.FireMoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Phone;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * What the screen tests share: what the phone prints, the app's database (the file that the pom
 * names in firebase.data), and a screen opened as the phone opens it.
 */
abstract class ScreenTest
{
  /**
   * Saved when the test instance is created, so closeApp can restore the real stream.
   */
  private final PrintStream console = System.out;
  final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  @BeforeEach
  void capturePrinted()
  {
    // Autoflush makes each println reach the buffer at once, so assertions see it without an
    // explicit flush.
    System.setOut(new PrintStream(printed, true));
  }

  @AfterEach
  void closeApp()
  {
    System.setOut(console);
    // The screen stack is static, so a screen left open would become the active form of the next
    // test.
    if (Form.getActiveForm() != null)
    {
      Form.getActiveForm().finishApplication();
    }
  }

  static void store(String tag, Object value)
  {
    // StoreValue writes the static map and the file and never uses its form, so a null form works
    // here.
    new FirebaseDB(null).StoreValue(tag, value);
  }

  static String stored(String tag) throws IOException
  {
    // Reads the file itself rather than the map, so what is checked is what was written. The first
    // line starting with tag= gives the rest as text: coins=6 gives 6. A missing tag gives null.
    return Files.readAllLines(Path.of(System.getProperty("firebase.data"))).stream()
        .filter(line -> line.startsWith(tag + "=")).map(line -> line.substring(tag.length() + 1)).findFirst().orElse(null);
  }

  static <T extends Screen> T open(T screen) throws Throwable
  {
    // As with the phone: $define builds the components, then Initialize runs. The screen is
    // already on the stack from its constructor.
    screen.$define();
    screen.Initialize();
    return screen;
  }

  /**
   * The form environment and the global-var environment, through the screen's own ModuleMethods,
   * so through its frame.
   */
  static void formEnvironment(Screen form) throws Throwable
  {
    Symbol answer = Symbol.valueOf("answer");
    Symbol unbound = Symbol.valueOf("unbound");
    form.add$Mnto$Mnform$Mnenvironment.applyN(answer, 42);
    assertEquals(42, form.lookup$Mnin$Mnform$Mnenvironment.applyN(answer));
    // An unbound name gives false, or the default when one is passed.
    assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound));
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "none"));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(answer));
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
    // A String where a Symbol is required is refused, and the message names the procedure by its
    // Scheme name.
    WrongType refused = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.applyN("answer"));
    assertTrue(refused.getMessage().startsWith("Argument #1 (answer) to 'lookup-in-form-environment'"), refused.getMessage());
    form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("bonus"), 1);
    assertEquals(1, form.globalVarEnvironment.get(Symbol.valueOf("bonus")));
  }

  String phone(String... lines) throws Throwable
  {
    // Each argument becomes one line of input. The transcript returned also holds anything printed
    // earlier in the test.
    System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
    Phone.main(new String[0]);
    return printed.toString();
  }
}
