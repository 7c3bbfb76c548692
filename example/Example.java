// Loads the mod as Forge does, then asks if an enemy, a wither skull, a piglin and a villager may grief.
import com.telvalio.goodgrief.GoodGriefMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        new GoodGriefMod();
        for (Entity entity : new Entity[] {new Enemy(), new WitherSkull(), new Piglin(), new Entity()}) {
            var event = new EntityMobGriefingEvent();
            event.entity = entity;
            MinecraftForge.EVENT_BUS.post(event);
            System.out.print(event.result + " ");
        }
    }
}
