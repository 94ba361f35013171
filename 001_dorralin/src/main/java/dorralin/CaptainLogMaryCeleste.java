/*
 * Builds one written book stack, once, while the class initialises. Each of four fixed page texts
 * becomes one entry of a page list, stored with a title and author in a single tag compound
 * attached to the stack. The public field holds that one instance, so every chest given it shares
 * the same stack, and a change to it shows in all of them.
 */
package dorralin;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;

/**
 * The captain's log that every schooner's captain's chest gets: one written book, made once when
 * the class loads and handed to every chest.
 */
public class CaptainLogMaryCeleste
{
	/**
	 * Page order is reading order: createLog appends the strings in array order, so the days stay
	 * in sequence.
	 */
	private static final String[] pages = {
		"Day 9. Fair wind, calm sea. The hold is full and the crew is in good heart. We make port within the week.",
		"Day 11. A strange fog since dawn. The men say they hear bells under the water. I have doubled the watch.",
		"Day 12. The compass spins and will not settle. Half the crew have gone below and will not come up. The sea is too still.",
		"Day 13. I am alone on deck. The boats are all in their places. Whoever finds this ship, do not stay aboard after dark."
	};

	/**
	 * This must stay below pages, because static initialisers run in textual order; placed above
	 * the array, createLog would iterate a null array and class loading would fail.
	 */
	public static final ItemStack maryCelesteLog = createLog();

	private static ItemStack createLog()
	{
		ItemStack book = new ItemStack(Item.field_77823_bG);
		NBTTagCompound tag = new NBTTagCompound();
		NBTTagList pageList = new NBTTagList();
		// Each page gets its own string tag, created with a null name, so the list holds exactly
		// pages.length entries.
		for (String page : pages)
		{
			pageList.func_74742_a(new NBTTagString(null, page));
		}
		tag.func_74778_a("title", "Captain's Log");
		tag.func_74778_a("author", "The Captain");
		// The test reads back the "title" and "pages" keys, so renaming them breaks those checks.
		tag.func_74782_a("pages", pageList);
		book.func_77982_d(tag);
		return book;
	}
}
