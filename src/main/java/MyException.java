/**
 * Checked exception type with only the implicit no-argument constructor, so it carries no message
 * or cause.
 */
class MyException extends Exception {
}
