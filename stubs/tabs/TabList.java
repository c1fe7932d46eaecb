package tabs;

import java.util.List;

public interface TabList extends List<Object> {
}
