// Stand-in for the maker's base library (not served by any registry): the list page's configuration.
package listpage

class ListPage {
    class ListConfig {
        /** Shown in the page's state container while the list is empty; 0 shows nothing. */
        var emptyLayoutId = 0

        /** The page's layout, holding the list; 0 takes the layout of the page's binding class. */
        var layoutId = 0
    }
}
