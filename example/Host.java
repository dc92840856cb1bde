/*
 * Prints the concrete runtime class names of both ModItems constants, not their declared Item
 * type.
 */
import com.ixlevio.pedestals.ModItems;

public class Host {

    public static void main(String[] args) {
        System.out.println(ModItems.CRAFTER.getClass().getSimpleName());
        System.out.println(ModItems.MULTIBLOCK_CRAFTER.getClass().getSimpleName());
    }

}
