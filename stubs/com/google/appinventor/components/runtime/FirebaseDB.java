package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's FirebaseDB: no Firebase server is reached; the app's one database is
 * kept here, shared by every FirebaseDB of every screen. When the system property firebase.data
 * names a file, the database is read from it at first use and written back on each store, one
 * tag=value a line; a whole number is read back as a number.
 */
public class FirebaseDB extends FormComponent
{
  private static Map<String, Object> data;

  public FirebaseDB(Form container)
  {
    super(container);
  }

  private static Map<String, Object> data()
  {
    if (data == null)
    {
      data = new LinkedHashMap<>();
      String file = System.getProperty("firebase.data");
      if (file != null && Files.exists(Path.of(file)))
      {
        for (String line : read(Path.of(file)))
        {
          int equals = line.indexOf('=');
          if (equals > 0)
          {
            String value = line.substring(equals + 1);
            data.put(line.substring(0, equals), value.matches("-?\\d{1,18}") ? Long.valueOf(value) : value);
          }
        }
      }
    }
    return data;
  }

  private static List<String> read(Path file)
  {
    try
    {
      return Files.readAllLines(file);
    }
    catch (IOException exception)
    {
      throw new UncheckedIOException(exception);
    }
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    data().put(tag, valueToStore);
    String file = System.getProperty("firebase.data");
    if (file != null)
    {
      List<String> lines = new ArrayList<>();
      data.forEach((key, value) -> lines.add(key + "=" + value));
      try
      {
        Files.write(Path.of(file), lines);
      }
      catch (IOException exception)
      {
        throw new UncheckedIOException(exception);
      }
    }
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    // GotValue is raised inside GetValue, while App Inventor's FirebaseDB raises it later, when
    // Firebase answers.
    GotValue(tag, data().getOrDefault(tag, valueIfTagNotThere));
  }

  public void GotValue(String tag, Object value)
  {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }
}
