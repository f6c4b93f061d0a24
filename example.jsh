import com.vallaren.grassland.item.CatalystItem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
var player = new Player();
player.f_19853_ = new Level(Level.f_46428_, new HashMap<>());
for (int i = 0; i < 3; i++) System.out.println(new CatalystItem().m_6225_(new UseOnContext(player, player.f_19853_, new BlockPos(0, 64, 0))));
/exit
