// Plays the game's part.
import com.zallavio.materia.item.PoulticeItem;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class Example {
  public static void main(String[] args) {
    Item item = new PoulticeItem(4, new Item.Properties());
    ServerLevel level = new ServerLevel();
    Player player = new Player();
    // Only a first argument of exactly "creative" sets the flag; with no arguments the length
    // check keeps args[0] from being read.
    player.f_35937_ = args.length > 0 && args[0].equals("creative");
    player.held = new ItemStack(item, 2);
    item.m_7203_(level, player, InteractionHand.MAIN_HAND);
    // Stays null unless the use call reached m_6672_, which copies the held stack here.
    ItemStack used = player.using;
    System.out.print(item.m_6164_(used) + ", " + item.m_8105_(used) + " ticks, health ");
    // Whatever stack finishing the use returns becomes the held one, so the count printed next
    // comes from it.
    player.held = item.m_5922_(used, level, player);
    System.out.println(player.health + ", " + player.held.count + " left, "
        + level.sounds + " sounds, " + level.particles + " particles");
  }
}
