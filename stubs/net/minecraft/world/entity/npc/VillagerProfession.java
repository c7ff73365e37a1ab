// Stand-in
package net.minecraft.world.entity.npc;
import java.util.function.Predicate;
public record VillagerProfession(String name, Predicate<Object> heldJobSite, Predicate<Object> acquirableJobSite, Object requestedItems, Object secondaryPoi, Object workSound) {}
