import app.ui.attrs.AttrIds;

import java.util.Arrays;

// Prints, for each id after the array's name, the id and Arrays.binarySearch's result in that array.
public class FindAttr {

    public static void main(String[] args) throws Exception {
        // args[0] must name a public static int[] field of AttrIds.
        int[] ids = (int[]) AttrIds.class.getField(args[0]).get(null);
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // A negative result means absent: minus the insertion point, minus one.
            System.out.println(id + " " + Arrays.binarySearch(ids, id));
        }
    }
}
