package q;

/**
 * Stand-in for a library type whose library is unknown, named only as the parameter type of an
 * unused open callback of app.reminder.ConfirmationDialogKt (a Room adapter base): no members.
 */
public class r_2 {
}
