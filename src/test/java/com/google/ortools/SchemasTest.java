package com.google.ortools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.ortools.bop.BopParametersOuterClass;
import com.google.ortools.constraintsolver.RoutingIls;
import com.google.ortools.pdlp.SolveLogOuterClass;
import com.google.ortools.pdlp.Solvers;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Messages of the schemas that have no message class, built and read back through reflection. */
class SchemasTest {
  private static void assertRoundTrip(FileDescriptor file, String type, String text)
      throws Exception {
    Descriptor descriptor = file.findMessageTypeByName(type);
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(descriptor);
    TextFormat.merge(text, builder);
    DynamicMessage message = builder.build();
    assertFalse(message.getAllFields().isEmpty());
    assertEquals(message, DynamicMessage.parseFrom(descriptor, message.toByteArray()));
    DynamicMessage.Builder back = DynamicMessage.newBuilder(descriptor);
    TextFormat.merge(TextFormat.printer().printToString(message), back);
    assertEquals(message, back.build());
  }

  @Test
  void routingIlsParametersRoundTrip() throws Exception {
    FileDescriptor file = RoutingIls.getDescriptor();
    assertEquals("selrario", file.getPackage());
    assertEquals(
        List.of("selrario", "selrario"),
        file.getDependencies().stream().map(FileDescriptor::getPackage).toList());
    assertRoundTrip(file, "IteratedLocalSearchParameters",
        "ruin_recreate_parameters { ruin_strategies { sisr { avg_num_removed_visits: 4 } }"
            + " recreate_strategy { heuristic: UNSET parameters { savings { neighbors_ratio: 0.5 } } } }"
            + " improve_perturbed_solution: true"
            + " reference_solution_acceptance_strategy { simulated_annealing { initial_temperature: 10 } }");
  }

  @Test
  void pdlpSchemasRoundTrip() throws Exception {
    assertEquals("selrario.pdlp", Solvers.getDescriptor().getPackage());
    assertRoundTrip(Solvers.getDescriptor(), "PrimalDualHybridGradientParams",
        "termination_criteria { simple_optimality_criteria { eps_optimal_relative: 1e-6 } }"
            + " num_threads: 4");
    assertRoundTrip(SolveLogOuterClass.getDescriptor(), "SolveLog",
        "instance_name: \"lp\" termination_reason: TERMINATION_REASON_OPTIMAL"
            + " params { num_shards: 2 } solution_stats { iteration_number: 12 }");
  }

  @Test
  void bopParametersRoundTrip() throws Exception {
    assertEquals("selrario.bop", BopParametersOuterClass.getDescriptor().getPackage());
    assertRoundTrip(BopParametersOuterClass.getDescriptor(), "BopParameters",
        "max_time_in_seconds: 30 solver_optimizer_sets { methods { type: SAT_CORE_BASED } }");
  }
}
