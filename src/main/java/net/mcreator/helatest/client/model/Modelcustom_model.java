/*
 * Defines a four-legged entity model. createBodyLayer builds a mesh of eight named top-level parts
 * on a 256 by 256 texture, and the constructor looks those parts up by name from the baked root.
 * renderToBuffer draws the parts, and setupAnim sets the leg angles that the next draw uses. Child
 * pieces named cube_r* carry extra boxes with their own tilt and are drawn and moved through their
 * parent, so only the eight parents are kept as fields.
 */
package net.mcreator.helatest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which this model's baked mesh is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hela_test", "modelcustom_model"), "main");
	public final ModelPart Tors;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart Right_Front;
	public final ModelPart Left_Front;
	public final ModelPart Left_Back;
	public final ModelPart Right_Back;

	/**
	 * Each name must match a top-level part added in createBodyLayer; if a name is missing from
	 * the baked root, the lookup fails and the model cannot be built.
	 */
	public Modelcustom_model(ModelPart root) {
		this.Tors = root.getChild("Tors");
		this.Neck = root.getChild("Neck");
		this.Head = root.getChild("Head");
		this.Tail = root.getChild("Tail");
		this.Right_Front = root.getChild("Right_Front");
		this.Left_Front = root.getChild("Left_Front");
		this.Left_Back = root.getChild("Left_Back");
		this.Right_Back = root.getChild("Right_Back");
	}

	/**
	 * Each box is given as a minimum corner then a size in model units, with texOffs choosing
	 * where on the sheet it samples. Every top-level part except Tail is turned 3.1416 radians
	 * (half a turn) about Y, which flips the X and Z of its boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Torso is three boxes stacked along Z, starting at depths -0.5, -14.5 and -30.5 and
		// narrowing from 23 to 19 wide.
		PartDefinition Tors = partdefinition.addOrReplaceChild("Tors",
				CubeListBuilder.create().texOffs(0, 42).addBox(-11.5F, -11.7483F, -0.5363F, 23.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(62, 66)
						.addBox(-10.5F, -11.7483F, -14.5363F, 21.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(78, 0)
						.addBox(-9.5F, -10.7483F, -30.5363F, 19.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -18.2517F, 0.5363F, 0.0F, 3.1416F, 0.0F));

		// Extra torso box tilted 0.0436 radians (about 2.5 degrees) about X; its large Y offset
		// mostly cancels the parent's, e.g. -18.2517 + 42.2517 = 24 before the box's own -55
		// start.
		Tors.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -55.0F, 16.0F, 23.0F, 26.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 42.2517F, -0.5363F, 0.0436F, 0.0F, 0.0F));

		// Neck holds no boxes itself, only a pivot and the half turn; its shape comes entirely
		// from cube_r2.
		PartDefinition Neck = partdefinition.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.5F, -19.0609F, -40.0F, 0.0F, 3.1416F, 0.0F));

		// One 31 by 31 by 4 base and nine 29 by 29 by 2 plates stepped in depth from 38.3 down to
		// 31.0, overlapping into one layered block with the same 2.5 degree tilt as cube_r1.
		Neck.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 106).addBox(-15.0F, -57.0F, 39.0F, 31.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(120, 38)
						.addBox(-14.0F, -56.0F, 38.3F, 29.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(136, 69)
						.addBox(-14.0F, -56.0F, 37.4F, 29.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(138, 100)
						.addBox(-14.0F, -56.0F, 36.9F, 29.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(138, 131)
						.addBox(-14.0F, -56.0F, 36.6F, 29.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 141)
						.addBox(-14.0F, -56.0F, 35.7F, 29.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 141)
						.addBox(-14.0F, -56.0F, 35.0F, 29.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(148, 0)
						.addBox(-14.0F, -56.0F, 34.0F, 29.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(124, 162)
						.addBox(-14.0F, -56.0F, 32.0F, 29.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 172)
						.addBox(-14.0F, -56.0F, 31.0F, 29.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 43.0609F, -41.0F, 0.0436F, 0.0F, 0.0F));

		// Head keeps one small 5 by 2 by 2 box itself; its three children share one pivot (0.4239,
		// -4.5204, 12.9925) and differ only in rotation.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 0).addBox(-3.0761F, -3.838F, 23.9582F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0761F, -18.162F, -39.9582F, 0.0F, 3.1416F, 0.0F));

		// Two 7 by 3 by 6 boxes mirrored at x 5.5 and -12.5, tilted 1.309 radians (75 degrees)
		// about X.
		Head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(78, 57).addBox(5.5F, -11.7791F, 5.3116F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(24, 203)
						.addBox(-12.5F, -11.7791F, 5.3116F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4239F, -4.5204F, 12.9925F, 1.309F, 0.0F, 0.0F));

		// Main head boxes, from a 25 by 26 by 9 back block down to a 12 by 3 by 20 front block,
		// all with the same 2.5 degree tilt.
		Head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(166, 173).addBox(-6.5F, 9.2811F, -8.1191F, 12.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(58, 38)
						.addBox(-6.5F, 9.9811F, -8.1191F, 3.0F, -1.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(64, 38)
						.addBox(2.5F, 9.9811F, -8.1191F, 3.0F, -1.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(70, 38)
						.addBox(2.5F, 8.6811F, -8.1191F, 3.0F, -1.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(76, 38)
						.addBox(-6.5F, 8.6811F, -8.1191F, 3.0F, -1.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(62, 173)
						.addBox(-6.5F, 2.2811F, -8.1191F, 12.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 82)
						.addBox(-10.5F, -0.7189F, -11.1191F, 20.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(70, 106)
						.addBox(-12.5F, -9.7189F, -15.1191F, 25.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4239F, -4.5204F, 12.9925F, 0.0436F, 0.0F, 0.0F));

		// Turned -1.5708 radians (a quarter turn) about Y, so the 11-unit length of these two
		// strips runs along X instead of Z.
		Head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(51, 0).addBox(8.9659F, 7.8838F, -4.9948F, 3.0F, -1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(51, 42)
						.addBox(8.9659F, 9.3838F, -4.9948F, 3.0F, -1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4239F, -4.5204F, 12.9925F, 0.0F, -1.5708F, 0.0F));

		// Tail has no boxes and no rotation of its own; its two children are pushed far along Z,
		// e.g. -29.3246 + 62.7509 = 33.4 and -29.3246 + 75.249 = 45.9, each with its own half
		// turn.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.5F, -15.8081F, -29.3246F));

		Tail.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(62, 3).addBox(-2.5F, -2.0F, -3.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.0611F, 62.7509F, 0.0F, 3.1416F, 0.0F));

		Tail.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(186, 144).addBox(-2.5F, -2.0F, -9.0F, 5.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0611F, 75.249F, 0.0F, 3.1416F, 0.0F));

		// Each leg pivots near y -12, the point setupAnim swings it about. The upper 7 by 18 by 6
		// box starts about 15.4 below the pivot, and a 7 by 6 by 10 foot box starts 14 lower.
		PartDefinition Right_Front = partdefinition.addOrReplaceChild("Right_Front",
				CubeListBuilder.create().texOffs(210, 0).addBox(-1.0F, 15.447F, -3.7742F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 203)
						.addBox(-1.0F, 29.447F, -3.7742F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -12.0F, -18.1581F, 0.0F, 3.1416F, 0.0F));

		// Thigh tilted -0.2618 radians (15 degrees) about X; as a child it keeps this tilt on top
		// of whatever swing setupAnim gives the leg.
		Right_Front.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(186, 196).addBox(-1.0F, -2.9737F, -5.0F, 7.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 1.6257F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Left_Front = partdefinition.addOrReplaceChild("Left_Front",
				CubeListBuilder.create().texOffs(200, 117).addBox(-6.5F, 15.447F, -4.4666F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(200, 101)
						.addBox(-6.5F, 29.447F, -4.4666F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, -12.0F, -19.4656F, 0.0F, 3.1416F, 0.0F));

		Left_Front.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(152, 196).addBox(-3.5F, -11.0F, -5.0F, 7.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 8.0263F, 0.9333F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Left_Back = partdefinition.addOrReplaceChild("Left_Back",
				CubeListBuilder.create().texOffs(82, 199).addBox(-6.5F, 15.447F, -7.9323F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(198, 85)
						.addBox(-6.5F, 29.447F, -7.9323F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -12.0F, 18.0F, 0.0F, 3.1416F, 0.0F));

		// Back legs get a longer 7 by 26 by 12 thigh than the 7 by 22 by 10 ones on the front
		// legs.
		Left_Back.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(114, 193).addBox(-3.5F, -13.0F, -6.0F, 7.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 4.4214F, -0.5312F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Right_Back = partdefinition.addOrReplaceChild("Right_Back",
				CubeListBuilder.create().texOffs(56, 199).addBox(-0.5F, 16.0085F, -7.1337F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(198, 69)
						.addBox(-0.5F, 30.0085F, -7.1337F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.5F, -12.5615F, 20.2014F, 0.0F, 3.1416F, 0.0F));

		Right_Back.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(182, 31).addBox(-3.5F, -13.0F, -6.0F, 7.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 4.9829F, 0.2674F, -0.2618F, 0.0F, 0.0F));

		// UVs come from dividing each texOffs by these 256 by 256 dimensions, so they must match
		// the texture sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each parent draws its cube_r children with it using its current pose, including leg
		// rotations from setupAnim; light, overlay and colour pass through unchanged to every
		// part.
		Tors.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Front.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Front.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Back.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Back.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the four legs move, and only about X; netHeadYaw and headPitch are ignored. At
		// limbSwing 0 with limbSwingAmount 0.5, Left_Back gets -0.5, Right_Back 0.5, Left_Front
		// 0.5, and Right_Front cos(pi) times 0.5 = -0.5. The back pair uses frequency 1.0 and the
		// front pair 0.6662, so the pairs drift in and out of step as limbSwing grows. At
		// limbSwingAmount 0, every leg returns to 0.
		this.Left_Back.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right_Front.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.Left_Front.xRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.Right_Back.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
