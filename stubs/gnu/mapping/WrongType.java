package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: an argument that a procedure refused, with its position.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super("Argument #" + position + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
