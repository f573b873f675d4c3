/*
 * Builds the view-type mapping with an empty presenter, then prints each command-line view type
 * next to the factory it maps to.
 */
import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;
import com.yy.mobile.ui.viewholder.factory.ViewBinderMappingEx;

/**
 * 宿主示例: 为命令行给出的每个 view type 打印注册的 factory
 */
public class Host {
    public static void main(String[] args) {
        ViewBinderMappingEx mapping = new ViewBinderMappingEx(new IMultiLinePresenter() { });
        for (String viewType : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which stops the
            // loop.
            System.out.println(viewType + " -> " + mapping.getFactory(Integer.parseInt(viewType)));
        }
    }
}
