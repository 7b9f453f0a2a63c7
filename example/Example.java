/*
 * Parses each argument as a ViewState, logs it, then prints its name and ordinal through a
 * TaskManager.
 */
import com.jaldedor.whatsdogwhasappterakhir.task.TaskManager;
import com.jaldedor.whatsdogwhasappterakhir.utility.Logcat;
import com.jaldedor.whatsdogwhasappterakhir.view.ViewState;

/**
 * Looks up each argument as a ViewState and prints it with its ordinal.
 */
public class Example {

    public static void main(String[] args) {
        TaskManager tasks = Runnable::run;
        for (String name : args) {
            // The name must match a constant exactly, case included; otherwise valueOf throws
            // IllegalArgumentException and ends the loop.
            ViewState state = ViewState.valueOf(name);
            Logcat.i(Logcat.TAG, "state " + state);
            tasks.runTaskCallback(() -> System.out.println(state + " " + state.ordinal()));
        }
    }
}
